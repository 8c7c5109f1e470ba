/*
 * Adapts a Boolean callback into an event function by wrapping each value in OnChangeChecked
 * before posting it.
 */
package com.garladex.jyg_order8.feature.sign.withdrawal.agreement

import kotlin.reflect.KFunction1

internal class PostCheckedLambda(private val postEvent: KFunction1<AgreementAction, Unit>) : (Boolean) -> Unit {
    override fun invoke(checked: Boolean) {
        postEvent.invoke(OnChangeChecked(checked))
    }
}
