/*
 * Composable wrapper that takes no inputs and only renders CheckCurrentPasswordPreview.
 */
package com.garladex.jyg_order8.settings.passwordreset

import androidx.compose.runtime.Composable

@Composable
internal fun CheckCurrentPasswordPreviewContent() {
    CheckCurrentPasswordPreview()
}
