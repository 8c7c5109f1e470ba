package com.garladex.jyg_order8.feature.gift.detail

import androidx.compose.runtime.Composable

// Restarts ShippingInformation when its recompose scope is invalidated.
class ShippingInformationLambda(
    private val changedFlags: Int
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        ShippingInformation()
    }
}
