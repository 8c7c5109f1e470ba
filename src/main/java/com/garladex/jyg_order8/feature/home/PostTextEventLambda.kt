/*
 * Turns a String callback into posting an OnBasicCarouselCurationButtonClick event.
 */
package com.garladex.jyg_order8.feature.home

import kotlin.reflect.KFunction1

/**
 * 문자열을 [OnBasicCarouselCurationButtonClickEvent] 이벤트로 감싸
 * [postEvent]로 전달하는 람다입니다.
 */
class PostTextEventLambda(
    private val postEvent: KFunction1<HomeEvent, Unit>,
) : Function1<String, Unit> {

    /**
     * Each call posts one new event holding textCarouselIndex as given, without parsing it.
     */
    override fun invoke(textCarouselIndex: String) {
        postEvent(
            OnBasicCarouselCurationButtonClick(textCarouselIndex)
        )
    }
}
