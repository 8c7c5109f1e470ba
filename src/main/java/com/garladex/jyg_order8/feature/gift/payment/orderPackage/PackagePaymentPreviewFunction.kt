package com.garladex.jyg_order8.feature.gift.payment.orderPackage

import androidx.compose.runtime.Composable

// Restarts the preview composition with the "changed" bit forced on.
internal class PackagePaymentPreviewFunction(private val changedFlags: Int) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        PackagePaymentContentPreview()
    }
}
