package com.garladex.jyg_order8.feature.card.list

// ViewModel의 handleEvent에 이벤트를 전달하는 함수 참조
class HandleEventReference (
    private val receiver: CardListViewModel,
) : Function1<CardListEvent, Unit> {
    /**
     * Forwards each event unchanged to the ViewModel's handleEvent.
     */
    override fun invoke(p0: CardListEvent) {
        receiver.handleEvent(p0)
    }
}
