/*
 * Acts as a lifecycle observer that posts an OnCreateEvent carrying the goods key when the owner
 * reaches ON_CREATE. All other lifecycle events are ignored.
 */
package com.garladex.jyg_order8.feature.gift.detail

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import kotlin.reflect.KFunction1

class OnCreateEventHandler(
    private val postEvent: KFunction1<OnCreateEvent, Unit>,
    private val goodsKey: String,
) : (LifecycleOwner, Lifecycle.Event) -> Unit {
    override fun invoke(owner: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            // The owner argument is unused, and only the event type decides what happens.
            Lifecycle.Event.ON_CREATE -> postEvent(OnCreateEvent(goodsKey))
            else -> {
            }
        }
    }
}
