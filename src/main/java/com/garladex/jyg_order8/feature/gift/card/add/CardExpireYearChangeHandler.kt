package com.garladex.jyg_order8.feature.gift.card.add

import kotlin.reflect.KFunction1

/**
 * 카드 유효기간 연도 변경 이벤트를 [postEvent]로 전달하는 핸들러입니다.
 */
internal class CardExpireYearChangeHandler(
    private val postEvent: KFunction1<AddEvent, Unit>,
) : (String) -> Unit {
    /**
     * Posts the raw year text. It is stored unchanged, with no validation.
     */
    override operator fun invoke(cardExpireYear: String) = postEvent(OnCardExpireYearChange(cardExpireYear))
}
