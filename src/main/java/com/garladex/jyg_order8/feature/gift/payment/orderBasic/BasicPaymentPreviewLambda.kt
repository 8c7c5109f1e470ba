/*
 * Wraps the basic payment content preview so it can be called as a composable function object.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic

import androidx.compose.runtime.Composable

class BasicPaymentPreviewLambda {
    @Composable
    operator fun invoke() {
        BasicPaymentContentPreview()
    }
}
