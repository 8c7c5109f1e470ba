/*
 * Composable lambda object that renders RegisterSuccessDialog with the stored visibility flag and
 * confirm callback on each invocation.
 */
package com.garladex.jyg_order8.settings.refundaccount

import androidx.compose.runtime.Composable

class RegisterSuccessDialogContent(
    private val registerSuccessVisibleState: Boolean,
    private val confirm: () -> Unit,
    private val changedFlags: Int
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        RegisterSuccessDialog(registerSuccessVisibleState, confirm)
    }
}
