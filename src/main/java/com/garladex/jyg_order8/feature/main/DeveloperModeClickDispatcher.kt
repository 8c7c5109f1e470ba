package com.garladex.jyg_order8.feature.main

import kotlin.reflect.KFunction1

/**
 * 호출 시 `mainPostEvent(OnDeveloperModeClickEvent.INSTANCE)` 를 발행하는 무파라미터 액션.
 *
 * @property mainPostEvent 이벤트를 발행하는 함수 참조.
 */
class DeveloperModeClickDispatcher(
    private val mainPostEvent: KFunction1<MainClickEvent, Unit>,
) : () -> Unit {
    /**
     * Posts the OnDeveloperModeClickEvent object on every call, with no argument or condition.
     */
    override fun invoke() { mainPostEvent(OnDeveloperModeClickEvent.INSTANCE) }
}
