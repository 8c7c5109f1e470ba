/*
 * Wraps each visibility value in OnViewStateChange and posts it through the given event function.
 */
package com.garladex.jyg_order8.feature.card.add

import kotlin.reflect.KFunction1

class CardStateListener(
    private val postEvent: KFunction1<CardAddAction, Unit>
) : (CardInputVisibility) -> Unit {
    override fun invoke(visible: CardInputVisibility) {
        postEvent(OnViewStateChange(visible))
    }
}
