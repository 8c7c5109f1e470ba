/*
 * A close-button callback that posts OnCloseClickEvent to the given handler each time it is
 * invoked.
 */
package com.garladex.jyg_order8.feature.push

import kotlin.reflect.KFunction1

class PostCloseEventAction(private val postEvent: KFunction1<PushUiEvent, Unit>) : () -> Unit {
    override fun invoke() {
        postEvent(OnCloseClickEvent.INSTANCE)
    }
}
