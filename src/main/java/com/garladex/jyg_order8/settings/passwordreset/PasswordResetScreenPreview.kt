/*
 * Composable that renders PasswordResetScreen, called with no arguments, for previewing.
 */
package com.garladex.jyg_order8.settings.passwordreset

import androidx.compose.runtime.Composable

@Composable
private fun PasswordResetScreenPreview() {
    PasswordResetScreen()
}
