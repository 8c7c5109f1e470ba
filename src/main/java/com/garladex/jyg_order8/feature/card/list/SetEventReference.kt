/*
 * Function object that forwards each CardListEvent it gets to the reducer's setEvent.
 */
package com.garladex.jyg_order8.feature.card.list

import com.garladex.jyg_order8.core.arch.Reducer

// Reducer의 setEvent에 이벤트를 전달하는 함수 참조
class SetEventReference (private val receiver: Reducer<*, CardListEvent, *>) : Function1<CardListEvent, Unit> {
    override fun invoke(p0: CardListEvent) {
        receiver.setEvent(p0)
    }
}
