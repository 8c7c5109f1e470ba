/*
 * Turns a one-argument event function into a click handler that posts AgreeEvent.INSTANCE on every
 * invoke.
 */
package com.garladex.jyg_order8.feature.sign.signup.privacy

import kotlin.reflect.KFunction1

class PostAgreeClickLambda(private val postEvent: KFunction1<PrivacyEvent, Unit>) : () -> Unit {
    override fun invoke() = postEvent(AgreeEvent.INSTANCE)
}
