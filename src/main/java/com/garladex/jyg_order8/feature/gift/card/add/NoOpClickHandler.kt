package com.garladex.jyg_order8.feature.gift.card.add

/**
 * 아무 동작도 하지 않는 클릭 핸들러입니다.
 */
internal object NoOpClickHandler : () -> Unit {
    /**
     * Use where a () -> Unit is required. Calling it has no effect.
     */
    override operator fun invoke() = Unit
}
