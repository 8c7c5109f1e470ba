package com.garladex.jyg_order8.settings.passwordreset

import androidx.compose.runtime.Composable
import androidx.compose.ui.focus.FocusManager

/**
 * Holds every input ResetPassword takes: the reset callback, four dialog visibility flags each
 * paired with a confirm callback, and a FocusManager. It renders them when invoked as a
 * composable. The flags are captured when the holder is built, so a changed visibility needs a new
 * instance.
 */
private class ResetPasswordScreenContent(
    private val onResetClick: (String, String) -> Unit,
    private val temporaryErrorDialog: Boolean,
    private val temporaryErrorConfirm: () -> Unit,
    private val samePasswordAsCurrentDialog: Boolean,
    private val samePasswordAsCurrentConfirm: () -> Unit,
    private val changePasswordFailedDialog: Boolean,
    private val changePasswordFailedConfirm: () -> Unit,
    private val changePasswordSuccessDialog: Boolean,
    private val changePasswordSuccessConfirm: () -> Unit,
    private val focusManager: FocusManager,
) {
    @Composable
    operator fun invoke() {
        // Arguments are passed by position, so their order here must match ResetPassword's
        // parameter order; swapping two Boolean or two callback arguments would still compile.
        ResetPassword(onResetClick, temporaryErrorDialog, temporaryErrorConfirm, samePasswordAsCurrentDialog, samePasswordAsCurrentConfirm, changePasswordFailedDialog, changePasswordFailedConfirm, changePasswordSuccessDialog, changePasswordSuccessConfirm, focusManager)
    }
}
