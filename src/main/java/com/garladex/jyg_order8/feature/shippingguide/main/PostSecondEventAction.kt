/*
 * No-argument action that sends OnFindPostCodeClick through the supplied postEvent function, such
 * as eventHandler, whenever invoked.
 */
package com.garladex.jyg_order8.feature.shippingguide.main

import kotlin.reflect.KFunction1

class PostSecondEventAction(
    private val postEvent: KFunction1<ShippingGuideEvent, Unit>
) : () -> Unit {
    override fun invoke() {
        postEvent(OnFindPostCodeClick)
    }
}
