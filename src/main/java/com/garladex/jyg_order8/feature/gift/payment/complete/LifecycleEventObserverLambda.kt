/*
 * Turns lifecycle events into payment-complete events: ON_CREATE posts OnCreate carrying the
 * package-order flag given at construction, ON_DESTROY posts OnDestroyEvent, and every other event
 * is ignored.
 */
package com.garladex.jyg_order8.feature.gift.payment.complete

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import kotlin.reflect.KFunction1

class LifecycleEventObserverLambda(
    private val postEvent: KFunction1<PaymentCompleteEvent, Unit>,
    private val isPackageOrder: Boolean,
) : (LifecycleOwner, Lifecycle.Event) -> Unit {
    override fun invoke(lifecycleOwner: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_CREATE -> postEvent(OnCreate(isPackageOrder = isPackageOrder))
            Lifecycle.Event.ON_DESTROY -> postEvent(OnDestroyEvent.INSTANCE)
            else -> Unit
        }
    }
}
