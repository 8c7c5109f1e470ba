/*
 * Holds the name, area and detail for one shipping method row, so ShippingMethodItem can be called
 * again with the same arguments.
 */
package com.garladex.jyg_order8.feature.gift.detail

import androidx.compose.runtime.Composable

// Restarts ShippingMethodItem when its recompose scope is invalidated.
class ShippingMethodItemLambda(
    private val name: String,
    private val area: String,
    private val detail: String,
    private val changedFlags: Int
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        ShippingMethodItem(name, area, detail)
    }
}
