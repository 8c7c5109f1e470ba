/*
 * Turns a no-argument call into posting OnCardAddClick.INSTANCE through the supplied event
 * function.
 */
package com.garladex.jyg_order8.feature.card.add

import kotlin.reflect.KFunction1

class AddCardClickAction(private val postEvent: KFunction1<CardAddAction, Unit>) : () -> Unit {

    override operator fun invoke() {
        postClick()
    }

    fun postClick() = postEvent(OnCardAddClick.INSTANCE)
}
