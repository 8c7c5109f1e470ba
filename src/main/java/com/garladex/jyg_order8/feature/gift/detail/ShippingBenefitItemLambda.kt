package com.garladex.jyg_order8.feature.gift.detail

import androidx.compose.runtime.Composable

// Restarts ShippingBenefitItem when its recompose scope is invalidated.
class ShippingBenefitItemLambda(
    private val name: String,
    private val detail: String,
    private val changedFlags: Int
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        ShippingBenefitItem(name, detail)
    }
}
