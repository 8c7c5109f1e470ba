/*
 * Reducer returning the previous settings state, copied positionally with the stored version name
 * and false as its first two fields.
 */
package com.garladex.jyg_order8.feature.settings.main

public class VersionNameUpdater(
    private val `$versionName`: String) : suspend (SettingsState) -> SettingsState {
  public suspend operator override fun invoke(previousState: SettingsState): SettingsState {
    val versionName: String = `$versionName`
    return previousState.copy(versionName, false)
  }
}
