package com.garladex.jyg_order8.feature.gift.cart.component

import cart.CartItem

class CartItemAccessor(
    private val items: List<CartItem>,
) : Function1<Int, Any?> {

    /** 인덱스의 아이템을 조회하고, 콘텐츠 타입은 지정하지 않음 */
    override fun invoke(index: Int): Any? {
        // An out-of-range index throws here; otherwise the content type is always null.
        items[index]
        return null
    }

}
