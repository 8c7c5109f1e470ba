package com.garladex.jyg_order8.feature.gift.payment.component

import androidx.compose.runtime.Composable
import cart.CartItem

// 재구성 시 GoodsOnOrder를 다시 호출하는 람다 클래스
class GoodsOnOrderContent(private val cartList: List<CartItem>, private val changed: Int) : @Composable () -> Unit {
    @Composable
    override fun invoke() { GoodsOnOrder(cartList) }
}
