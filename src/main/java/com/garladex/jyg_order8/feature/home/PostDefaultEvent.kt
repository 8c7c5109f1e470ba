package com.garladex.jyg_order8.feature.home

import kotlin.reflect.KFunction1

/**
 * On invoke, posts the DefaultEvent object through the given event function, with no arguments.
 */
class PostDefaultEvent(private val postEvent: KFunction1<HomeEvent, Unit>) : () -> Unit {
    override fun invoke() {
        postEvent(DefaultEvent)
    }
}
