/*
 * Forwards the plus-button click's key and count unchanged to the wrapped callback, adding
 * nothing.
 */
package com.garladex.jyg_order8.feature.gift.cart

/** 장바구니 아이템 추가 버튼 클릭 */
internal class PlusItemCountHandler(
    private val onPlusItemCountClick: Function2<String, Int, Unit>,
) : Function2<String, Int, Unit> {
    override fun invoke(key: String, count: Int) {
        onPlusItemCountClick(key, count)
    }
}
