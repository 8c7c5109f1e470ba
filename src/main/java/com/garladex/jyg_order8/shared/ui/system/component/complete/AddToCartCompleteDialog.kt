package com.garladex.jyg_order8.shared.ui.system.component.complete

import androidx.compose.runtime.Composable
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

// Plain @Composable form of CompleteDialogKt.java (the lowered copy of this file).

/**
 * Emits the dialog only while show is true; with false it draws nothing.
 */
@Composable
fun AddToCartCompleteDialog(show: Boolean) {
    if (show) {
        Dialog(NoOpAction, DialogProperties(false, false, false)) {
            CompleteDialogComposableSingleton()
        }
    }
}

@Composable
internal fun AddToCartCompleteDialogPreview() {
    AddToCartCompleteDialog(true)
}
