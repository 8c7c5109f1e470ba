/*
 * A suspending state transform that returns a copy with only pushAgreed set to false.
 */
package com.garladex.jyg_order8.feature.settings.main

class UserInfoStateResetter : suspend (SettingsState) -> SettingsState {
    override suspend operator fun invoke(state: SettingsState) = state.copy(pushAgreed = false)
}
