/*
 * Class whose composable invoke renders PaymentPasswordManageContentsPreview when an instance is
 * called like a function.
 */
package com.garladex.jyg_order8.feature.payment.password.manage

import androidx.compose.runtime.Composable

class PasswordManageContentsPreviewLambda {
    @Composable
    operator fun invoke() {
        PaymentPasswordManageContentsPreview()
    }
}
