/*
 * A function object whose invoke relays directly to onCardAddClick.
 */
package com.garladex.jyg_order8.feature.gift.payment.component

// onCardAddClick을 호출하는 클릭 액션
class CardAddRelayAction(private val onCardAddClick: () -> Unit) : () -> Unit {
    override fun invoke() { onCardAddClick() }
}
