package com.garladex.jyg_order8.feature.gift.card.add

import kotlin.reflect.KFunction1

/**
 * 카드 비밀번호 변경 이벤트를 [postEvent]로 전달하는 핸들러입니다.
 */
internal class CardPasswordChangeHandler(
    private val postEvent: KFunction1<AddEvent, Unit>,
) : (String) -> Unit {
    /**
     * Posts the raw password text. addCard later checks only that it is non-empty.
     */
    override operator fun invoke(cardPassword: String) = postEvent(OnCardPasswordChange(cardPassword))
}
