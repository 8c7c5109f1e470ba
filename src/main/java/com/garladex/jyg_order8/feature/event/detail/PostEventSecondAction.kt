/*
 * A function object that posts the singleton not-found event instance through the captured
 * postEvent function.
 */
package com.garladex.jyg_order8.feature.event.detail

import kotlin.reflect.KFunction1

class PostEventSecondAction(
    private val postEvent: KFunction1<EventAction, Unit>
) : () -> Unit {
    override fun invoke() {
        postEvent(OnKakaoNotFound.INSTANCE)
    }
}
