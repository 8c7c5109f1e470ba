package com.garladex.jyg_order8.shared.ui.system.component.loading

import androidx.compose.runtime.Composable
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

// Plain @Composable form of BasicLoadingKt.java (the lowered copy of this file).

/**
 * Shows the loading lambda in a dialog while visible is true and draws nothing otherwise. All
 * three dialog properties are false, and the dismiss action does nothing.
 */
@Composable
fun BasicLoading(isLoading: Boolean) {
    if (isLoading) {
        Dialog(EmptyAction, DialogProperties(false, false, false)) {
            LottieLoadingLambda()
        }
    }
}

@Composable
internal fun BasicLoadingPreview() {
    BasicLoading(true)
}
