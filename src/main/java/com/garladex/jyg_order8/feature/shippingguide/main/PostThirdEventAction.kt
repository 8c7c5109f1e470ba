/*
 * Adapts postEvent into a () -> Unit that posts OnFreshPlanClick on each invocation.
 */
package com.garladex.jyg_order8.feature.shippingguide.main

import kotlin.reflect.KFunction1

class PostThirdEventAction(
    private val postEvent: KFunction1<ShippingGuideEvent, Unit>
) : () -> Unit {
    override fun invoke() {
        postEvent(OnFreshPlanClick)
    }
}
