package com.garladex.jyg_order8.feature.home

import kotlin.reflect.KFunction1

/**
 * Wraps the given string in a UrlClickEvent and posts it through the event function.
 */
class PostUrlEvent(private val postEvent: KFunction1<HomeEvent, Unit>) :
    (String) -> Unit {
    override fun invoke(text: String) {
        postEvent(UrlClickEvent(text))
    }
}
