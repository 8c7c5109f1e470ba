/*
 * Adapts a post-event function into a no-argument click action that posts the single
 * OnCartClickEvent instance on every call.
 */
package com.garladex.jyg_order8.feature.main

import kotlin.reflect.KFunction1

class PostCartClickEventAction(private val mainPostEvent: KFunction1<OnCartClickEvent, Unit>) : () -> Unit {

    override fun invoke() = invokeMainPostEvent()

    fun invokeMainPostEvent() {
        mainPostEvent(OnCartClickEvent.INSTANCE)
    }
}
