/*
 * Immutable UI state for the add-to-cart bottom modal, replaced through copy on each update.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.bottom

import com.garladex.jyg_order8.core.arch.UiState
import app.gift.goods.GiftGoodsUiModel

/**
 * giftGoods, earlyBirdPrice and selectedOptionName may be null, and totalPrice is stored already
 * formatted.
 */
data class State(
    val giftGoods: GiftGoodsUiModel?,
    val count: Int,
    val price: Int,
    val earlyBirdPrice: Int?,
    val totalPrice: String,
    val needShowOption: Boolean,
    val selectedOptionName: String?,
    val isAddToCartButtonEnabled: Boolean,
) : UiState
