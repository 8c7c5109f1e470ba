package com.garladex.jyg_order8.feature.gift.detail

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

// Restarts ShippingMethodItem when its recompose scope is invalidated.
class ShippingMethodItemLambda(
    private val name: String,
    private val area: String,
    private val detail: String,
    private val changedFlags: Int
) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, changed: Int) {
        // Reuses the captured name, area and detail and ignores the incoming changed value,
        // setting the force bit.
        ShippingMethodItem(name, area, detail, composer, updateChangedFlags(changedFlags or 1))
    }
}
