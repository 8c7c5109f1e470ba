package com.garladex.jyg_order8.feature.gift.cart.component

import cart.CartItem

// Looks up the item at the index; no content type is set for it.
internal inline fun CartItemKey(
    items: List<CartItem>,
): (Int) -> Any? = { index ->
    items[index]
    null
}
