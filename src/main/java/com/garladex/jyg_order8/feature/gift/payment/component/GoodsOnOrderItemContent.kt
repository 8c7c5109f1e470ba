/*
 * Captures one order line's name, option, weight, prices, thumbnail URL and count, and renders
 * GoodsOnOrderItem with them whenever this composable function object is invoked.
 */
package com.garladex.jyg_order8.feature.gift.payment.component

import androidx.compose.runtime.Composable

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
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // The six String values are passed by position, so swapping two of them would still
        // compile but show the wrong text.
        GoodsOnOrderItem(
            goodsName, 
            goodsOption, 
            goodsWeight, 
            goodsPrice, 
            earlyBirdPrice, 
            thumbnailUrl, 
            goodsCount
        )
    }
}
