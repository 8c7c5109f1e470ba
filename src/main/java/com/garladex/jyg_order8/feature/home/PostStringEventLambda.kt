/*
 * Turns a String callback into posting an OnImageCarouselCurationImageClick event.
 */
package com.garladex.jyg_order8.feature.home

import kotlin.reflect.KFunction1

/**
 * 문자열을 [ImageCarouselCurationImageClickEvent] 이벤트로 감싸
 * [postEvent]로 전달하는 람다입니다.
 */
class PostStringEventLambda(
    private val postEvent: KFunction1<HomeEvent, Unit>,
) : Function1<String, Unit> {

    /**
     * Each call posts one new event carrying the given URL unchanged.
     */
    override fun invoke(customTabsUrl: String) {
        postEvent(
            OnImageCarouselCurationImageClick(customTabsUrl)
        )
    }
}
