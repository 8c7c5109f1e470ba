/*
 * Renders CheckCurrentPassword with both flags false, no-op callbacks and the ambient focus
 * manager, so that no real state is needed.
 */
package com.garladex.jyg_order8.settings.passwordreset

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalFocusManager

@Composable
private fun CheckCurrentPasswordPreview() {
    CheckCurrentPassword(
        false,
        NoOpCallback,
        false,
        NoOpUnitCallback,
        NoOpPasswordInputListener,
        LocalFocusManager.current
    )
}
