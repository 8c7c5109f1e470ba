package com.garladex.jyg_order8.feature.gift.cart

/** 장바구니 아이템 수량 감소 버튼 클릭 */
internal class MinusItemCountHandler(
    private val onMinusItemCountClick: Function2<String, Int, Unit>,
) : Function2<String, Int, Unit> {
    /**
     * Passes key and count through unchanged. Any lower bound on count is left to the callback.
     */
    override fun invoke(key: String, count: Int) {
        onMinusItemCountClick(key, count)
    }
}
