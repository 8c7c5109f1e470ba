/*
 * Stores the arguments for FinalPaymentAmountItem and renders that item with them each time this
 * composable function object is invoked.
 */
package com.garladex.jyg_order8.feature.gift.payment.component

import androidx.compose.runtime.Composable

// 재구성 시 FinalPaymentAmountItem을 다시 호출하는 람다 클래스
class FinalPaymentAmountItemContent(
    private val title: String,
    private val value: String,
    private val isExpanded: Boolean,
    private val showArrowIcon: Boolean,
    private val onClick: () -> Unit,
    private val changed: Int,
    private val default: Int
) : @Composable () -> Unit {
    @Composable
    override fun invoke() { 
        // The five stored values are passed by position, so their order must match
        // FinalPaymentAmountItem's parameters.
        FinalPaymentAmountItem(title, value, isExpanded, showArrowIcon, onClick) 
    }
}
