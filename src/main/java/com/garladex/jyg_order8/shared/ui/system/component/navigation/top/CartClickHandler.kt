package com.garladex.jyg_order8.shared.ui.system.component.navigation.top

/**
 * 장바구니 아이콘 클릭 핸들러 래퍼 클래스.
 */
class CartClickHandler(private val onCartClick: () -> Unit) : () -> Unit {
    /**
     * This is not a data class, so equality is by instance and not by the wrapped lambda.
     */
    override fun invoke() {
        onCartClick()
    }
}
