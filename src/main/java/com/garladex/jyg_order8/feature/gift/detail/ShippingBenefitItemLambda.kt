package com.garladex.jyg_order8.feature.gift.detail

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

// Restarts ShippingBenefitItem when its recompose scope is invalidated.
class ShippingBenefitItemLambda(
    private val name: String,
    private val detail: String,
    private val changedFlags: Int
) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, changed: Int) {
        // Reuses the flags captured at the original call and ignores the incoming changed value;
        // or 1 sets the force bit so the body is not skipped.
        ShippingBenefitItem(name, detail, composer, updateChangedFlags(changedFlags or 1))
    }
}
