/*
 * Application subclass whose onCreate first hands itself to SharedPreferenceWrapper.init and then
 * initialises Lingver with AppLanguages.ENGLISH's value as the default language.
 */
package com.jaltato.customer

import android.app.Application
import com.jaltato.customer.utils.AppLanguages
import com.jaltato.customer.utils.SharedPreferenceWrapper
import com.yariksoffice.lingver.Lingver

class JaltaToApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        SharedPreferenceWrapper.init(this)
        Lingver.init(this, AppLanguages.ENGLISH.value)
    }
}
