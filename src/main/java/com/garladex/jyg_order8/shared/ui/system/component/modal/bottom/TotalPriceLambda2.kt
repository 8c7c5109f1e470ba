/*
 * Composable that passes the total price, the optional previous total and the count supplier
 * unchanged to TotalPrice.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.bottom

import androidx.compose.runtime.Composable

// 전체 가격 영역
@Composable
fun TotalPriceLambda2(
    totalPrice: Int,
    totalPrePrice: Int?,
    count: () -> Int,
    ) {
    TotalPrice(
        count = count,
        totalPrice = totalPrice,
        totalPrePrice = totalPrePrice,
    )
}
