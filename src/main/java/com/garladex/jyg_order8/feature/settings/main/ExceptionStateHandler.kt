/*
 * Handles any exception by marking the settings state as signed out; the code does not look at the
 * exception.
 */
package com.garladex.jyg_order8.feature.settings.main

fun interface ExceptionStateHandler {
    suspend operator fun invoke(exception: Exception)
}

internal fun ExceptionStateHandler(viewModel: SettingsViewModel): ExceptionStateHandler =
    ExceptionStateHandler { exception ->
        viewModel.reducer.setState { copy(signIn = false) }
    }
