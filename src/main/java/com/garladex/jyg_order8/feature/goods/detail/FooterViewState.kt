/*
 * Holds the flags and button label that decide how the goods-detail footer is drawn.
 */
package com.garladex.jyg_order8.feature.goods.detail

data class FooterViewState(
    val isAlreadySubscribe: Boolean,
    val isPrepareGoodsBlock: Boolean,
    val isRestockSubscribeBlock: Boolean,
    val isBuyButtonClickable: Boolean,
    val buyButtonText: String
) {
    companion object
}
