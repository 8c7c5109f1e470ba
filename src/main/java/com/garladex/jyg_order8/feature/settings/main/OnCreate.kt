/*
 * Settings action carrying the app's version name and numeric version code.
 */
package com.garladex.jyg_order8.feature.settings.main

data class OnCreate(
    val versionName: String,
    val versionCode: Int
) : SettingsMainAction
