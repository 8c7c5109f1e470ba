/*
 * Adapts a reducer into an event callback: each shipping guide event is forwarded unchanged to its
 * setEvent.
 */
package com.garladex.jyg_order8.feature.shippingguide.main

import com.garladex.jyg_order8.core.arch.Reducer

class SetEventReference(
    private val receiver: Reducer<*, ShippingGuideEvent, *>
) : (ShippingGuideEvent) -> Unit {
    override fun invoke(event: ShippingGuideEvent) {
        receiver.setEvent(event)
    }
}
