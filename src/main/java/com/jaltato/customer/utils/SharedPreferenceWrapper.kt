/*
 * Stores session data in one private preferences file, with objects saved as Gson JSON strings.
 * Any call before init fails with UninitializedPropertyAccessException from the lateinit field.
 */
package com.jaltato.customer.utils

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.jaltato.customer.data.model.AdminInfo
import com.jaltato.customer.data.model.LoginResponse

/**
 * Keeps the login response, the admin info and the logged-in flag. init is called once by the
 * application class before any screen reads it.
 */
object SharedPreferenceWrapper {
    private const val PREFS_NAME = "jaltato_prefs"
    private const val KEY_LOGIN_RESPONSE = "login_response"
    private const val KEY_ADMIN_INFO = "admin_info"
    private const val KEY_IS_LOGGED_IN = "is_logged_in"

    private val gson = Gson()
    private lateinit var prefs: SharedPreferences

    fun init(context: Context) {
        prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
    }

    fun saveLoginResponse(loginResponse: LoginResponse?) {
        // apply writes asynchronously; a null argument is stored as the JSON text null.
        prefs.edit().putString(KEY_LOGIN_RESPONSE, gson.toJson(loginResponse)).apply()
    }

    /**
     * A missing key gives a null string, which Gson turns into null, as it does the stored text
     * null; either way a default LoginResponse is returned.
     */
    fun getLoginResponse(): LoginResponse =
        gson.fromJson(prefs.getString(KEY_LOGIN_RESPONSE, null), LoginResponse::class.java) ?: LoginResponse()

    fun saveAdminInfo(adminInfo: AdminInfo?) {
        prefs.edit().putString(KEY_ADMIN_INFO, gson.toJson(adminInfo)).apply()
    }

    /**
     * Unlike the login response, there is no default here: returns null when nothing, or null, was
     * saved.
     */
    fun getAdminInfo(): AdminInfo? =
        gson.fromJson(prefs.getString(KEY_ADMIN_INFO, null), AdminInfo::class.java)

    fun saveIsLoggedIn(isLoggedIn: Boolean) {
        prefs.edit().putBoolean(KEY_IS_LOGGED_IN, isLoggedIn).apply()
    }

    fun getIsLoggedIn(): Boolean = prefs.getBoolean(KEY_IS_LOGGED_IN, false)
}
