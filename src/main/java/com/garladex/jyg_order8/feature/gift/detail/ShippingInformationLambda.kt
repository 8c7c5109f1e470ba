package com.garladex.jyg_order8.feature.gift.detail

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

// Restarts ShippingInformation when its recompose scope is invalidated.
class ShippingInformationLambda(
    private val changedFlags: Int
) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, changed: Int) {
        // Ignores the incoming changed value and reuses the captured flags with the force bit set.
        ShippingInformation(composer, updateChangedFlags(changedFlags or 1))
    }
}
