/*
 * Stores the shipping-fee values and the toggle callback, then renders ShippingPrice with them
 * whenever this composable function object is invoked.
 */
package com.garladex.jyg_order8.feature.gift.payment.component

import androidx.compose.runtime.Composable

// 재구성 시 ShippingPrice를 다시 호출하는 람다 클래스
class ShippingPriceContent(
    private val isExpanded: Boolean,
    private val isFreeShipping: Boolean,
    private val totalShippingPrice: String,
    private val basicShippingPrice: String,
    private val freshPlanDiscountShippingPrice: String,
    private val onClick: (Boolean) -> Unit,
    private val changed: Int
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // The three price strings have the same type, so swapping their order here would still
        // compile but show one fee in another's place.
        ShippingPrice(
            isExpanded, 
            isFreeShipping, 
            totalShippingPrice, 
            basicShippingPrice, 
            freshPlanDiscountShippingPrice, 
            onClick
        )
    }
}
