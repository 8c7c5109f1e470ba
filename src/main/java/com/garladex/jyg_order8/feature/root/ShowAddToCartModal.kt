package com.garladex.jyg_order8.feature.root

import goods.GoodsAddToCartUiModel

/**
 * Carries the goods the add-to-cart sheet should show.
 */
data class ShowAddToCartModal( val goods: GoodsAddToCartUiModel): RootUiEvent
//show add to cart btn to popup modal
