/*
 * Turns the given event poster into a no-argument action that posts OnBackClick each time.
 */
package com.garladex.jyg_order8.feature.shippingguide.main

import kotlin.reflect.KFunction1

class PostFirstEventAction(
    private val postEvent : KFunction1<ShippingGuideEvent, Unit>
) : () -> Unit {
    override fun invoke() {
        postEvent(OnBackClick)
    }
}
