/*
 * Holds one main popup's key, title, optional content, image URL and Android scheme, plus flags
 * for publishing, hiding buttons, showing detail and the once, week and today options, all with
 * default values.
 */
package com.garladex.jyg_order8.shared.model.main.popup

import androidx.annotation.Keep

@Keep
data class MainPopup(
    val key: String = NO_KEY,
    val content: String? = null,
    val hideButtons: Boolean = false,
    val imageUrl: String? = null,
    val publish: Boolean = false,
    val schemeAndroid: String? = null,
    val showDetail: Boolean = false,
    val showOpenOnce: Boolean = false,
    val showOpenWeek: Boolean = false,
    val showOpenToday: Boolean = false,
    val title: String = "",
) {
    companion object {
        const val NO_KEY = ""
    }
}
