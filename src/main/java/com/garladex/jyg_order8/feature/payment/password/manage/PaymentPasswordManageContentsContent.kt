/*
 * Holds everything PaymentPasswordManageContents needs as private vals and renders it when invoked
 * as a composable. The password texts are fixed when the object is built, so showing new text
 * takes a new instance; callbacks and focus objects pass through untouched.
 */
package com.garladex.jyg_order8.feature.payment.password.manage

import androidx.compose.material3.SnackbarHostState

import androidx.compose.runtime.Composable

import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester

internal class PaymentPasswordManageContentsContent(
    private val snackBarState: SnackbarHostState,
    private val focusManager: FocusManager,
    private val passwordConfirmFocusRequester: FocusRequester,
    private val password: String,
    private val passwordConfirm: String,
    private val onBackClick: () -> Unit,
    private val onPasswordChange: (String) -> Unit,
    private val onPasswordConfirmChange: (String) -> Unit,
    private val onChangePasswordClick: () -> Unit
) {
    @Composable
    operator fun invoke() {
        // Several names change here: passwordConfirm becomes confirmPassword and
        // onPasswordConfirmChange becomes onConfirmChange, so keep this mapping in step with
        // either parameter list.
        PaymentPasswordManageContents(
            snackbarState = snackBarState,
            focusManager = focusManager,
            confirmFocusRequester = passwordConfirmFocusRequester,
            password = password,
            confirmPassword = passwordConfirm,
            onBackClick = onBackClick,
            onPasswordChange = onPasswordChange,
            onConfirmChange = onPasswordConfirmChange,
            onChangeClick = onChangePasswordClick
        )
    }
}
