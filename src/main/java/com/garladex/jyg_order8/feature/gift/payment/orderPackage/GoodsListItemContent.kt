package com.garladex.jyg_order8.feature.gift.payment.orderPackage

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import cart.CartItem
import com.garladex.jyg_order8.feature.gift.payment.component.GoodsOnOrder

/**
 * 장바구니 상품 목록을 하나의 `LazyColumn` 아이템으로 보여 주는 컴포넌트입니다.
 */
class GoodsListItemContent(
    private val cartList: List<CartItem>
) {
    @Composable
    operator fun invoke(lazyItemScope: LazyItemScope) =
        GoodsOnOrder(cartList)
}
