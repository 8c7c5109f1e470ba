/*
 * Turns a String callback into posting a ConditionUseCompanion event built from that string.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic

import kotlin.reflect.KFunction1

class PostStringEventAdapter(private val postEvent: KFunction1<OrderBasicEvent, Unit>) :
    (String) -> Unit {
    override fun invoke(p1: String) {
        postEvent(ConditionUseCompanion(p1))
    }
}
