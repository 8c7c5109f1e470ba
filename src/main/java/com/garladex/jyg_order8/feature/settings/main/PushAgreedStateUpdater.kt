/*
 * A suspending callback that copies the view model's state with pushAgreed set to the given value.
 */
package com.garladex.jyg_order8.feature.settings.main

class PushAgreedStateUpdater(
    private val viewModel: SettingsViewModel
) : suspend (Boolean) -> Unit {
    override suspend operator fun invoke(value: Boolean) {
        viewModel.reducer.setState { copy(pushAgreed = value) }
    }
}
