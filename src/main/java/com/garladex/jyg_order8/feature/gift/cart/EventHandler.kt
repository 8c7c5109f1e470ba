package com.garladex.jyg_order8.feature.gift.cart

/**
 * The gift cart screen's event handler, which posts CartAction events to GiftCartViewModel.
 */
typealias EventHandler = com.garladex.jyg_order8.core.arch.EventHandler<CartAction>
