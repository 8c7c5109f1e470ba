/*
 * Turns a no-argument call into posting OnBackClick.INSTANCE, which handleEvent maps to the
 * NavigateToBack effect.
 */
package com.garladex.jyg_order8.feature.sign.withdrawal.agreement

import kotlin.reflect.KFunction1

internal class PostNoArgEventLambda(private val postEvent: KFunction1<AgreementAction, Unit>) : () -> Unit {
    override fun invoke() {
        postEvent.invoke(OnBackClick.INSTANCE)
    }
}
