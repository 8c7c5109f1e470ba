package com.garladex.jyg_order8.feature.main

/**
 * 호출 시 [onGiftClick] 을 그대로 호출하는 액션.
 */
class GiftClickForwarder(
    private val onGiftClick: () -> Unit
) : () -> Unit {
    /**
     * Calls onGiftClick once per invocation, adding no checks of its own.
     */
    override fun invoke() = onGiftClick()
}
