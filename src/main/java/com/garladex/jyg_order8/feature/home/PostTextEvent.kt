package com.garladex.jyg_order8.feature.home

import kotlin.reflect.KFunction1

/**
 * Wraps text in OnHomeCurationSingleButtonClick and posts it, so single-button curation clicks
 * reach the event stream.
 */
class PostTextEvent(private val postEvent: KFunction1<HomeEvent, Unit>) :
    (String) -> Unit {
    override fun invoke(text: String) {
        postEvent(OnHomeCurationSingleButtonClick(text))
    }
}
