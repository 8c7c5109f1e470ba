/*
 * Captures every value and callback one cart row needs and, when invoked inside composition,
 * passes them by name to CartListItem. It holds no state of its own, so each invocation renders
 * the same row from the constructor values.
 */
package com.garladex.jyg_order8.shared.ui.system.component.feature.gift

import androidx.compose.runtime.Composable

/**
 * All fields are read-only and read only in invoke, so a changed row needs a new renderer
 * instance.
 */
internal class CartListItemRenderer(
    private val goodsKey: String,
    private val goodsSelectId: Int,
    private val goodsName: String,
    private val goodsOption: String,
    private val goodsPrice: String,
    private val earlyBirdPrice: String,
    private val goodsPriceAndWeight: String,
    private val thumbnailUrl: String,
    private val goodsCount: Int,
    private val isSoldOut: Boolean,
    private val onNavigateGoodsDetailClick: (String) -> Unit,
    private val onRemoveItemClick: (String, Int) -> Unit,
    private val onMinusCountClick: (String, Int) -> Unit,
    private val onPlusCountClick: (String, Int) -> Unit,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // goodsSelectId is passed as index and goodsCount as quantity, and the four callbacks are
        // handed through unchanged.
        CartListItem(
            goodsKey = goodsKey,
            index = goodsSelectId,
            goodsName = goodsName,
            goodsOption = goodsOption,
            goodsPrice = goodsPrice,
            earlyBirdPrice = earlyBirdPrice,
            goodsPriceAndWeight = goodsPriceAndWeight,
            thumbnailUrl = thumbnailUrl,
            quantity = goodsCount,
            checked = isSoldOut,
            onNavigateGoodsDetailClick = onNavigateGoodsDetailClick,
            onRemoveItemClick = onRemoveItemClick,
            onMinusCountClick = onMinusCountClick,
            onPlusCountClick = onPlusCountClick,
        )
    }
}
