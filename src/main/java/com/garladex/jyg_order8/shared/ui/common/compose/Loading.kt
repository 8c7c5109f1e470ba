package com.garladex.jyg_order8.shared.ui.common.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

// Plain @Composable form of LoadingKt.java (the lowered copy of this file).

/**
 * Shows a modal loading dialog while this call stays in composition; leaving composition
 * closes it.
 */
@Composable
fun Loading() {
    // The first two properties keep their defaults.
    Dialog(EmptyAction, DialogProperties(usePlatformDefaultWidth = false)) {
        LoadingIndicatorContent()
    }
}

@Composable
fun LoadingPreview() {
    Loading()
}
