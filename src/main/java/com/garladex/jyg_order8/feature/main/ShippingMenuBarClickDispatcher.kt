package com.garladex.jyg_order8.feature.main

import kotlin.reflect.KFunction1

/**
 * 호출 시 `mainPostEvent(ShippingMenuBarClickEvent.INSTANCE)`를 발행하는 무파라미터 액션.
 *
 * @property mainPostEvent 이벤트를 발행하는 함수 참조.
 */
class ShippingMenuBarClickDispatcher(
    private val mainPostEvent: KFunction1<MainClickEvent, Unit>,
) : () -> Unit {
    /**
     * Posts the ShippingMenuBarClickEvent object on every call; it takes no input.
     */
    override fun invoke() { mainPostEvent(ShippingMenuBarClickEvent.INSTANCE) }
}
