/*
 * Reads and writes Long, String and Boolean values in the app's default SharedPreferences. Each
 * put opens its own editor and finishes with apply(), which updates memory at once and writes to
 * disk asynchronously.
 */
package com.kakao.ad.util

import android.content.SharedPreferences
import android.preference.PreferenceManager

object Prefs {
    /**
     * Initialized when Prefs is first touched, so AppContext.context must be set before then.
     */
    private val pref: SharedPreferences = PreferenceManager.getDefaultSharedPreferences(AppContext.context)

    fun getLong(key: String, defaultValue: Long): Long {
        return pref.getLong(key, defaultValue)
    }

    fun putLong(key: String, value: Long) {
        val editor: SharedPreferences.Editor = pref.edit()
        editor.putLong(key, value)
        editor.apply()
    }

    fun getString(key: String, defaultValue: String?): String? {
        return pref.getString(key, defaultValue)
    }

    /**
     * Passing a null value removes the key, as SharedPreferences.Editor defines for putString.
     */
    fun putString(key: String, value: String?) {
        val editor: SharedPreferences.Editor = pref.edit()
        editor.putString(key, value)
        editor.apply()
    }

    fun getBoolean(key: String, defaultValue: Boolean): Boolean {
        return pref.getBoolean(key, defaultValue)
    }

    fun putBoolean(key: String, value: Boolean) {
        val editor: SharedPreferences.Editor = pref.edit()
        editor.putBoolean(key, value)
        editor.apply()
    }

}
