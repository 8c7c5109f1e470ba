/*
 * Returns a copy of the given settings state with pushAgreed set to the captured enabled value,
 * and leaves the other fields unchanged.
 */
package com.garladex.jyg_order8.feature.settings.main

fun interface ToggleStateUpdate {
    suspend operator fun invoke(state: SettingsState): SettingsState
}

internal fun ToggleStateUpdate(enabled: Boolean): ToggleStateUpdate = ToggleStateUpdate { state ->
    state.copy(pushAgreed = enabled)
}
