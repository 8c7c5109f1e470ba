/*
 * Holds five string fields; each has a default, so MainPreferences() can be built with no
 * arguments.
 */
package com.garladex.jyg_order8.shared.model.main.pref

import androidx.annotation.Keep

@Keep
data class MainPreferences(
    val dummyId: String = "",
    val address: String = "",
    val postCode: String = "",
    val room: String = "",
    val adPopupKeyThatDontShow: String = ""
)
