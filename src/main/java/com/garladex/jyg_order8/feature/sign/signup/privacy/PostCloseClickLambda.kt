/*
 * Turns the given event function into a no-argument handler, and each invoke posts
 * DisagreeEvent.INSTANCE.
 */
package com.garladex.jyg_order8.feature.sign.signup.privacy

import kotlin.reflect.KFunction1

internal class PostCloseClickLambda(private val postEvent: KFunction1<PrivacyEvent, Unit>) : () -> Unit {
    override fun invoke() = postEvent(DisagreeEvent.INSTANCE)
}
