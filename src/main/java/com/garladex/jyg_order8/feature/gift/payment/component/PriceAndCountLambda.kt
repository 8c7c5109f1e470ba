package com.garladex.jyg_order8.feature.gift.payment.component

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

private class PriceAndCountLambda(
    private val goodsPrice: String,
    private val earlyBirdPrice: String,
    private val goodsCount: Int,
    private val changed: Int
) : Function2<Composer?, Int, Unit> {
    /**
     * goodsCount and both price strings are passed as captured. The incoming flags are ignored,
     * and bit 0 is set on the stored changed word.
     */
    override fun invoke(p1: Composer?, flags: Int) = PriceAndCount(
        goodsPrice = goodsPrice,
        earlyBirdPrice = earlyBirdPrice,
        goodsCount = goodsCount,
        composer = p1,
        changed = updateChangedFlags(changed or 0b0001))
}
