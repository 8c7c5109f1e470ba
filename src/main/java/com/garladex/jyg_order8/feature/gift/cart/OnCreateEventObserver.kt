/*
 * Lifecycle callback that posts OnCreate.INSTANCE through postEvent whenever it receives
 * ON_CREATE. Every other lifecycle event is ignored.
 */
package com.garladex.jyg_order8.feature.gift.cart

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import kotlin.reflect.KFunction1

class OnCreateEventObserver(private val postEvent: KFunction1<CartAction, Unit>) :
    (LifecycleOwner, Lifecycle.Event) -> Unit {
    override fun invoke(
        source: LifecycleOwner,
        event: Lifecycle.Event,
    ) {
        when (event) {
            Lifecycle.Event.ON_CREATE -> postEvent.invoke(
                OnCreate.INSTANCE,
            )

            else -> {}
        }
    }
}
