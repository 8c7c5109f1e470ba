/*
 * A stateless composable function object that, when composed, only renders
 * SignInDrawerModalHeaderPreview.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.drawer

import androidx.compose.runtime.Composable

class SignInDrawerModalHeaderPreviewContent : @Composable () -> Unit {
    @Composable
    override operator fun invoke() {
        SignInDrawerModalHeaderPreview()
    }
}
