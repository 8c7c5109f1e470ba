/*
 * Builds a suspend reducer that copies state with the version name and versionUpdate set true.
 */
package com.garladex.jyg_order8.feature.settings.main

fun VersionNameStateCoroutine(versionName: String): suspend (SettingsState) -> SettingsState = { state: SettingsState ->
    state.copy(appVersion = versionName, versionUpdate = true)
}
