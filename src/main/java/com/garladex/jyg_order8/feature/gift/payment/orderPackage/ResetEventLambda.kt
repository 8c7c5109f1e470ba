/*
 * No-argument callback that posts the PopupMainModalEvent object through postEvent, called as a
 * one-argument function.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderPackage

import kotlin.reflect.KFunction

internal class ResetEventLambda(private val postEvent: KFunction<*>) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (postEvent as (Any) -> Unit)(PopupMainModalEvent)
    }
}
