/*
 * Stored settings record; @Keep stops code shrinking from removing or renaming it.
 */
package com.garladex.jyg_order8.setting

import androidx.annotation.Keep

@Keep
data class SettingsEntity constructor(
    val dummyId: String = "",
    val appPushAgreed: Boolean = true,
    val notifyDirect: Boolean = false
)
