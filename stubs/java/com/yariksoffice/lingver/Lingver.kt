// Stand-in for the Lingver locale library: the registry this project uses does not serve it.
package com.yariksoffice.lingver

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.content.res.Configuration
import java.util.Locale

class Lingver private constructor(private val prefs: SharedPreferences) {
    fun getLocale(): Locale = Locale.forLanguageTag(prefs.getString(KEY, "")!!)

    @Suppress("DEPRECATION")
    fun setLocale(context: Context, language: String) {
        prefs.edit().putString(KEY, language).apply()
        val locale = Locale.forLanguageTag(language)
        Locale.setDefault(locale)
        val config = Configuration(context.resources.configuration).apply { setLocale(locale) }
        context.resources.updateConfiguration(config, context.resources.displayMetrics)
    }

    companion object {
        private const val KEY = "language"
        private var instance: Lingver? = null

        @JvmStatic
        fun init(application: Application, defaultLanguage: String): Lingver {
            val prefs = application.getSharedPreferences("lingver", Context.MODE_PRIVATE)
            // Unlike the real Lingver, this stub registers no activity or configuration-change
            // callbacks, so the locale is applied only here and by explicit setLocale calls.
            return Lingver(prefs).also {
                instance = it
                it.setLocale(application, prefs.getString(KEY, defaultLanguage)!!)
            }
        }

        @JvmStatic
        fun getInstance() = instance ?: throw IllegalStateException("Lingver.init must be called first")
    }
}
