/*
 * A BottomSheetEvent carrying the goods key that AddToCartBottomModalViewModel emits.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.bottom

data class OnGoodsAddToCartClick(
    val goodsKey: String
) : BottomSheetEvent
