package com.garladex.jyg_order8.feature.gift.card.add

import kotlin.reflect.KFunction1

/**
 * 카드 추가 클릭 이벤트를 [postEvent]로 전달하는 핸들러입니다.
 */
internal class AddCardSubmitHandler(
    private val postEvent: KFunction1<AddEvent, Unit>,
) : () -> Unit {
    /**
     * Each call posts AddOnCardAddClick, which runs validation and then registration.
     */
    override operator fun invoke() = postEvent(AddOnCardAddClick.INSTANCE)
}
