/*
 * Composable that renders ResetPassword with fixed arguments.
 */
package com.garladex.jyg_order8.settings.passwordreset

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalFocusManager

@Composable
internal fun ResetPasswordContent() {
    // The focus manager is read from the current composition, so this must run inside one. Every
    // other argument is a constant.
    val focusManager = LocalFocusManager.current

    // Preview state: every dialog hidden, every callback a no-op singleton.
    ResetPassword(
        EmptyClickLambda,
        false,
        DetailClickLambda,
        false,
        OwnerProducerLambda,
        false,
        FragmentViewModelStoreLambda,
        false,
        EmptyPasswordResetAction,
        focusManager
    )
}
