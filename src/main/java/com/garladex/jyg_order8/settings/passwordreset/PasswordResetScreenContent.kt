/*
 * Composable wrapper that renders PasswordResetScreen for the given view model.
 */
package com.garladex.jyg_order8.settings.passwordreset

import androidx.compose.runtime.Composable

@Composable
internal fun PasswordResetScreenContent(
    viewModel: PasswordResetViewModel
) {
    PasswordResetScreen(viewModel)
}
