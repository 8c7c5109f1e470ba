package com.garladex.jyg_order8.feature.gift.payment.component

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

// 재구성 시 FinalPaymentAmountItem을 다시 호출하는 람다 클래스
class FinalPaymentAmountItemContent(
    private val title: String,
    private val value: String,
    private val isExpanded: Boolean,
    private val showArrowIcon: Boolean,
    private val onClick: () -> Unit,
    private val changed: Int,
    private val default: Int
) : (Composer, Int) -> Unit {
    override fun invoke(p1: Composer, p2: Int) { 
        // Title and value are both Strings passed by position, so their order must match; default
        // passes unchanged.
        FinalPaymentAmountItem(title, value, isExpanded, showArrowIcon, onClick, p1, updateChangedFlags(changed or 1), default) 
    }
}
