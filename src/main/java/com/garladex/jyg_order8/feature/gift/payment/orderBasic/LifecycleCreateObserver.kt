/*
 * Lifecycle callback that posts an OnCreate event carrying the order device key when the owner
 * reaches ON_CREATE; it ignores every other lifecycle event.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import kotlin.reflect.KFunction1

class LifecycleCreateObserver(
    private val postEvent: KFunction1<OrderBasicEvent, Unit>,
    private val orderDeviceKey: String
) : (LifecycleOwner, Lifecycle.Event) -> Unit {
    override fun invoke(p1: LifecycleOwner, p2: Lifecycle.Event) {
        if (p2 == Lifecycle.Event.ON_CREATE) postEvent.invoke(OnCreate(orderDeviceKey))
    }
}
