/*
 * Turns lifecycle callbacks into payment events. Only ON_CREATE posts OnCreateEvent.INSTANCE
 * through postEvent, and every other event is ignored.
 */
package com.garladex.jyg_order8.feature.paymentservice.naverpay

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

class LifecycleCreateObserver(
    private val postEvent: (PaymentEvent) -> Unit
): (LifecycleOwner, Lifecycle.Event) -> Unit {
    override fun invoke(
        source: LifecycleOwner,
        event: Lifecycle.Event,
    ) {
        // Any event other than ON_CREATE takes the empty branch.
        when (event) {
            Lifecycle.Event.ON_CREATE -> postEvent(OnCreateEvent.INSTANCE)
            else -> { }
        }
    }
}
