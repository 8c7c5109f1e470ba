/*
 * Settings action event carrying a cache File, and data class equality compares that file.
 */
package com.garladex.jyg_order8.feature.settings.main

import java.io.File

internal data class OnDeleteAppDataConfirmClick(
    val cache: File
) : SettingsMainAction
