/*
 * Adapts a callback that reports only a card key by posting OnDeleteCardClick through the stored
 * event function.
 */
package com.garladex.jyg_order8.feature.card.change

import kotlin.jvm.internal.Lambda
import kotlin.reflect.KFunction

class CardKeyEventLambda(
    private val `$postEvent`: KFunction<Unit>,
) : Lambda<Unit>(
    1,
), (String) -> Unit {
    override fun invoke(it: String) {
        (`$postEvent` as (CardChangeEvent) -> Unit).invoke(OnDeleteCardClick(it))
    }
}
