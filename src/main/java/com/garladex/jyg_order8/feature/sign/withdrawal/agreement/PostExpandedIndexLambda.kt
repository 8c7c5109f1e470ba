/*
 * Adapts an Int callback into an event function by wrapping each index in OnChangeExpanded before
 * posting it.
 */
package com.garladex.jyg_order8.feature.sign.withdrawal.agreement

import kotlin.reflect.KFunction1

internal class PostExpandedIndexLambda(private val postEvent: KFunction1<AgreementAction, Unit>) : (Int) -> Unit {
    override fun invoke(index: Int) {
        postEvent.invoke(OnChangeExpanded(index))
    }
}
