/*
 * Composable wrapper that only calls ResetPasswordPreview and adds nothing of its own.
 */
package com.garladex.jyg_order8.settings.passwordreset

import androidx.compose.runtime.Composable

@Composable
private fun ResetPasswordPreviewContent() {
    ResetPasswordPreview()
}
