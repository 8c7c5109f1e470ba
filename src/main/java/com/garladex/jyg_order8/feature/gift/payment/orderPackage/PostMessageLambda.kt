/*
 * Packs an error code and message into an InitEvent and passes it to postEvent, which is called as
 * a one-argument function.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderPackage

import kotlin.reflect.KFunction

internal class PostMessageLambda(private val postEvent: KFunction<*>) : (Int, String) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(errorCode: Int, message: String) {
        (postEvent as (Any) -> Unit)(InitEvent(errorCode, message))
    }
}
