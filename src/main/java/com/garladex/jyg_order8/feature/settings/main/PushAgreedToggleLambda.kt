package com.garladex.jyg_order8.feature.settings.main

/**
 * The inverted value comes from the state captured at construction, not from any later state.
 */
class PushAgreedToggleLambda(
    private val onChangePushAgreedClick: (Boolean) -> Unit,
    private val state: SettingsState,
) : (Boolean) -> Unit {
    // Ignores the reported value and inverts the current state instead.
    override fun invoke(checked: Boolean) {
        onChangePushAgreedClick(!state.pushAgreed)
    }
}
