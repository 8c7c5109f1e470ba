package com.garladex.jyg_order8.feature.gift.detail

import androidx.compose.runtime.Composable

// Restarts ShippingInformationPreview when its recompose scope is invalidated.
class ShippingInformationPreviewLambda(
    private val changedFlags: Int
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        ShippingInformationPreview()
    }
}
