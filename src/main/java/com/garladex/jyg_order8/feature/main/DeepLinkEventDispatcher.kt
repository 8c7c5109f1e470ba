package com.garladex.jyg_order8.feature.main

import kotlin.reflect.KFunction1

/**
 * 전달받은 `data` 로 `mainPostEvent(OnAdClick(data))`를 발행하는 파라미터 액션.
 *
 * @property mainPostEvent 이벤트를 발행하는 함수 참조.
 */
class DeepLinkEventDispatcher(
    private val mainPostEvent: KFunction1<MainClickEvent, Unit>,
) : (String?) -> Unit {
    /**
     * Wraps the given string unchanged in a new OnAdClick and posts it.
     */
    override fun invoke(data: String?) = mainPostEvent(OnAdClick(data))
}
