/*
 * Captures a fixed UI state, two dialog visibility flags and all the callbacks at construction,
 * then renders ReceiptScreen with them on invoke. The constructor names askFinishDialog and
 * registerSuccessDialog are passed as ReceiptScreen's askFinishDialogVisible and
 * registerSuccessDialogVisible. Because everything is held in private vals, showing a changed
 * state or visibility needs a new instance.
 */
package com.garladex.jyg_order8.settings.receipt

import androidx.compose.runtime.Composable

internal class ReceiptScreenCall(
    private val uiState: ReceiptUiState,
    private val onUserInputChanged: ClickAction,
    private val onPersonTypeChecked: ClickAction,
    private val onCompanyTypeChecked: ClickAction,
    private val onReceiptFieldFocused: (String) -> Unit,
    private val onCloseClick: ClickAction,
    private val onRegisterClick: (String, String) -> Unit,
    private val askFinishDialog: Boolean,
    private val askFinishDialogConfirm: ClickAction,
    private val askFinishDialogCancel: ClickAction,
    private val registerSuccessDialog: Boolean,
    private val registerSuccessDialogConfirm: ClickAction
) {
    /**
     * Must be called from a composable context, because it emits ReceiptScreen into the current
     * composition.
     */
    @Composable
    operator fun invoke() {
        ReceiptScreen(
            state = uiState,
            onUserInputChanged = onUserInputChanged,
            onPersonTypeChecked = onPersonTypeChecked,
            onCompanyTypeChecked = onCompanyTypeChecked,
            onReceiptFieldFocused = onReceiptFieldFocused,
            onCloseClick = onCloseClick,
            onRegisterClick = onRegisterClick,
            askFinishDialogVisible = askFinishDialog,
            askFinishDialogConfirm = askFinishDialogConfirm,
            askFinishDialogCancel = askFinishDialogCancel,
            registerSuccessDialogVisible = registerSuccessDialog,
            registerSuccessDialogConfirm = registerSuccessDialogConfirm
        )
    }
}
