package com.garladex.jyg_order8.feature.gift.payment.component

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

// 재구성 시 GoodsOnOrderItem을 다시 호출하는 람다 클래스
class GoodsOnOrderItemContent(
    private val goodsName: String,
    private val goodsOption: String,
    private val goodsWeight: String,
    private val goodsPrice: String,
    private val earlyBirdPrice: String,
    private val thumbnailUrl: String,
    private val goodsCount: Int,
    private val changed: Int
) : (Composer, Int) -> Unit {
    override fun invoke(p1: Composer, p2: Int) {
        // Six Strings go by position, so their order must match GoodsOnOrderItem's, since a swap
        // still compiles; changed 0 becomes 1.
        GoodsOnOrderItem(
            goodsName, 
            goodsOption, 
            goodsWeight, 
            goodsPrice, 
            earlyBirdPrice, 
            thumbnailUrl, 
            goodsCount, 
            p1,
            updateChangedFlags(changed or 1)
        )
    }
}
