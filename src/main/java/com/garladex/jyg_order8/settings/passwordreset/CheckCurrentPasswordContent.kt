/*
 * Composable adapter that passes its two dialog flags, their confirm callbacks, the check callback
 * and the focus manager straight to CheckCurrentPassword, renaming them to that composable's
 * parameter names.
 */
package com.garladex.jyg_order8.settings.passwordreset

import androidx.compose.runtime.Composable
import androidx.compose.ui.focus.FocusManager

@Composable
internal fun CheckCurrentPasswordContent(
    accountAccessFailedDialog: Boolean,
    accountAccessFailedConfirm: () -> Unit,
    passwordNotMatchedDialog: Boolean,
    passwordNotMatchedConfirm: () -> Unit,
    onCheckCurrentPasswordClick: (password: String) -> Unit,
    focusManager: FocusManager
) {
    // Holds no state of its own, so every value comes from the caller on each recomposition.
    CheckCurrentPassword(
        isAccountAccessFailedVisible = accountAccessFailedDialog,
        onAccountAccessFailedConfirm = accountAccessFailedConfirm,
        isPasswordNotMatchedVisible = passwordNotMatchedDialog,
        onPasswordNotMatchedConfirm = passwordNotMatchedConfirm,
        onCheckPassword = onCheckCurrentPasswordClick,
        focusManager = focusManager
    )
}
