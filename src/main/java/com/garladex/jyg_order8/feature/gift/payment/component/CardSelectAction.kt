/*
 * Invoking this object calls onCardSelectClick once, with no arguments.
 */
package com.garladex.jyg_order8.feature.gift.payment.component

// onCardSelectClick을 호출하는 클릭 액션
class CardSelectAction(private val onCardSelectClick: () -> Unit) : () -> Unit {
    override fun invoke() { onCardSelectClick() }
}
