/*
 * A lifecycle callback that posts a GiftOnCreate intent through the given handler on ON_CREATE. It
 * ignores every other lifecycle event.
 */
package com.garladex.jyg_order8.feature.gift

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.garladex.jyg_order8.core.arch.EventHandler

class LifecycleCreateObserver(private val postEvent: EventHandler<GiftIntent>): ((LifecycleOwner, Lifecycle.Event) -> Unit){
    override fun invoke(lifecycleOwner: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_CREATE -> {
                // Posts the shared GiftOnCreate.INSTANCE, so each create event sends the same
                // object.
                postEvent.invoke(GiftOnCreate.INSTANCE)
            }
            else -> {}
        }
    }
}
