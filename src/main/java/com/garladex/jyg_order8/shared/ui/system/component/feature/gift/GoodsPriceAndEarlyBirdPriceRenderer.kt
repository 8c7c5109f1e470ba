/*
 * Holds three already formatted price strings and, when invoked in composition, passes them by
 * name to GoodsPriceAndEarlyBirdPrice without parsing or changing them.
 */
package com.garladex.jyg_order8.shared.ui.system.component.feature.gift

import androidx.compose.runtime.Composable

internal class GoodsPriceAndEarlyBirdPriceRenderer(
    private val goodsPrice: String,
    private val earlyBirdPrice: String,
    private val goodsPriceAndWeight: String,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        GoodsPriceAndEarlyBirdPrice(
            goodsPrice = goodsPrice,
            earlyBirdPrice = earlyBirdPrice,
            goodsPriceAndWeight = goodsPriceAndWeight,
        )
    }
}
