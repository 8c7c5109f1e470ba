/*
 * A suspending error handler that ignores the exception and sets pushAgreed to false through
 * UserInfoStateResetter.
 */
package com.garladex.jyg_order8.feature.settings.main

class StateErrorUpdater(
    private val viewModel: SettingsViewModel
) : suspend (Exception) -> Unit {
    override suspend operator fun invoke(error: Exception) {
        viewModel.reducer.setState(UserInfoStateResetter())
    }
}
