package com.garladex.jyg_order8.feature.settings.main

fun interface ExceptionStateHandler {
    suspend operator fun invoke(exception: Exception)
}

/**
 * Every exception, whatever its type, only sets isSignedIn to false.
 */
internal val ExceptionStateHandler = fun(viewModel: SettingsViewModel): ExceptionStateHandler =
    ExceptionStateHandler { exception ->
        viewModel.reducer.setState { copy(isSignedIn = false) }
    }
