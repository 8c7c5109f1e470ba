/*
 * Renders ReceiptScreen with fixed sample data: a state built from the strings "person" and
 * "01000000000", both dialog visibility flags false, and a named placeholder object for each
 * callback.
 */
package com.garladex.jyg_order8.settings.receipt

import androidx.compose.runtime.Composable

/**
 * Declared as an object because it holds no state, so each invoke renders the same content.
 */
internal object ReceiptScreenSampleContent {
    @Composable
    operator fun invoke() {
        ReceiptScreen(
            state = ReceiptUiState("person", "01000000000"),
            onUserInputChanged = NoOpClickAction,
            onPersonTypeChecked = NoOpSettingsAction,
            onCompanyTypeChecked = NoOpDismissAction,
            onReceiptFieldFocused = ReceiptTypeConsumer,
            onCloseClick = NoOpAction,
            onRegisterClick = ReceiptInputConsumer,
            askFinishDialogVisible = false,
            askFinishDialogConfirm = NoOpVoidAction,
            askFinishDialogCancel = NoOpUnitAction,
            registerSuccessDialogVisible = false,
            registerSuccessDialogConfirm = NoOpSilentAction
        )
    }
}
