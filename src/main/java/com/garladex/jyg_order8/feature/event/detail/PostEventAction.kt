/*
 * A function object that posts the back-click event through the captured postEvent function.
 */
package com.garladex.jyg_order8.feature.event.detail

import kotlin.reflect.KFunction1

class PostEventAction(
    private val postEvent: KFunction1<EventAction, Unit>
) : () -> Unit {
    override fun invoke() {
        postEvent(OnBackClick.INSTANCE)
    }
}
