/*
 * Persists the main popup's "don't show" choice in a private SharedPreferences file: the key of
 * the popup to hide, a start value and a number of days. Each property opens the file on every
 * access. Each setter commits synchronously, so it returns only after the write has finished.
 */
package com.garladex.jyg_order8.shared.data.main.popup

import android.content.Context
import android.content.SharedPreferences

import androidx.core.content.edit

import com.garladex.jyg_order8.shared.domain.main.popup.MainPopupPreferenceStorage

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

class MainPopupSharedPreferenceStorage @Inject constructor(
    @ApplicationContext private val context: Context
) : MainPopupPreferenceStorage {
    companion object {
        private const val PREFS_NAME = "jyg-prefs"

        private const val PREF_MAIN_POPUP_KEY_THAT_DONT_SHOW =
            "pref_main_popup_key_that_dont_show"

        private const val PREF_START_DATE_TIME_THAT_DONT_SHOW_MAIN_POPUP =
            "pref_start_date_time_that_dont_show_main_popup"

        private const val PREF_PERIOD_DAYS_THAT_DONT_SHOW_MAIN_POPUP =
            "pref_period_days_that_dont_show_main_popup"
    }

    private fun getSharedPrefs(): SharedPreferences =
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    /**
     * Reads null when no key has been stored. Setting null removes the entry.
     */
    override var mainPopupKeyThatDontShow: String?
        get() =
            getSharedPrefs().getString(
                PREF_MAIN_POPUP_KEY_THAT_DONT_SHOW,
                null
            )
        set(value) {
            getSharedPrefs().edit(commit = true) {
                putString(
                    PREF_MAIN_POPUP_KEY_THAT_DONT_SHOW,
                    value
                )
            }
        }

    /**
     * Reads 0 when nothing has been stored, so a cleared or fresh install looks the same as a
     * stored 0.
     */
    override var periodDaysThatDontShowMainPopup: Int
        get() = getSharedPrefs().getInt(PREF_PERIOD_DAYS_THAT_DONT_SHOW_MAIN_POPUP, 0)
        set(value) {
            getSharedPrefs().edit(commit = true) { putInt(PREF_PERIOD_DAYS_THAT_DONT_SHOW_MAIN_POPUP, value) }
        }

    /**
     * Also defaults to 0 when unset. It is stored as a Long through its own key, separate from the
     * period in days.
     */
    override var startDateTimeThatDontShowMainPopup: Long
        get() = getSharedPrefs().getLong(PREF_START_DATE_TIME_THAT_DONT_SHOW_MAIN_POPUP, 0)
        set(value) {
            getSharedPrefs().edit(commit = true) { putLong(PREF_START_DATE_TIME_THAT_DONT_SHOW_MAIN_POPUP, value) }
        }
}
