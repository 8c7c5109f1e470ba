/*
 * Data-layer form of the user settings, converted by the setting mapper.
 */
package com.garladex.jyg_order8.data.setting

data class SettingsData(
    val appPushAgreed: Boolean,
    val notifyDirect: Boolean,
)
