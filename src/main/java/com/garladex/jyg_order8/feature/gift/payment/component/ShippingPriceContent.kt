package com.garladex.jyg_order8.feature.gift.payment.component

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

// 재구성 시 ShippingPrice를 다시 호출하는 람다 클래스
class ShippingPriceContent(
    private val isExpanded: Boolean,
    private val isFreeShipping: Boolean,
    private val totalShippingPrice: String,
    private val basicShippingPrice: String,
    private val freshPlanDiscountShippingPrice: String,
    private val onClick: (Boolean) -> Unit,
    private val changed: Int
) : (Composer, Int) -> Unit {
    override fun invoke(p1: Composer, p2: Int) {
        // The three price Strings go by position, so reordering them still compiles but mixes up
        // values; changed 2 becomes 3.
        ShippingPrice(
            isExpanded, 
            isFreeShipping, 
            totalShippingPrice, 
            basicShippingPrice, 
            freshPlanDiscountShippingPrice, 
            onClick, 
            p1,
            updateChangedFlags(changed or 1)
        )
    }
}
