package com.garladex.jyg_order8.feature.gift.payment.component

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import cart.CartItem

// 재구성 시 GoodsOnOrder를 다시 호출하는 람다 클래스
class GoodsOnOrderContent(private val cartList: List<CartItem>, private val changed: Int) : (Composer, Int) -> Unit {
    /**
     * Every call passes the cartList given at construction; changed 8 becomes 9.
     */
    override fun invoke(p1: Composer, p2: Int) { GoodsOnOrder(cartList, p1, updateChangedFlags(changed or 1)) }
}
