/*
 * Lifecycle callback that posts an OnCreate event carrying the order device key when the owner
 * reaches ON_CREATE. All other lifecycle events are ignored, and each ON_CREATE builds a new
 * OnCreate.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderPackage

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import kotlin.reflect.KFunction1

internal class PostEventOnCreateObserver(
    private val postEvent: KFunction1<OnCreate, Unit>,
    private val orderDeviceKey: String,
) : (LifecycleOwner, Lifecycle.Event) -> Unit {
    override fun invoke(
        owner: LifecycleOwner,
        event: Lifecycle.Event,
    ) {
        when (event) {
            Lifecycle.Event.ON_CREATE -> postEvent.invoke(OnCreate(orderDeviceKey = orderDeviceKey))
            else -> Unit
        }
    }
}
