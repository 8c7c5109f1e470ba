package com.garladex.jyg_order8.feature.gift.card.add

/**
 * 카드 추가 클릭 콜백을 그대로 호출하는 핸들러입니다.
 */
internal class AddCardClickHandler(
    private val onCardAddClick: () -> Unit,
) : () -> Unit {
    /**
     * Calls the given callback directly and posts no event of its own.
     */
    override operator fun invoke() = onCardAddClick()
}
