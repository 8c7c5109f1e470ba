/*
 * Holds a price, a discounted price and a count, and renders PriceAndCount with them when invoked.
 */
package com.garladex.jyg_order8.feature.gift.payment.component

import androidx.compose.runtime.Composable

private class PriceAndCountLambda(
    private val goodsPrice: String,
    private val earlyBirdPrice: String,
    private val goodsCount: Int,
    private val changed: Int
) : @Composable () -> Unit {
    /**
     * Renames on the way: goodsPrice goes to price, earlyBirdPrice to salePrice, and goodsCount to
     * count.
     */
    @Composable
    override fun invoke() = PriceAndCount(
        price = goodsPrice,
        salePrice = earlyBirdPrice,
        count = goodsCount)
}
