/*
 * Wraps the DividersPreview composable as a composable function object that renders it on each
 * invocation.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderPackage

import androidx.compose.runtime.Composable

class DividersPreviewWrapper  : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        DividersPreview()
    }
}
