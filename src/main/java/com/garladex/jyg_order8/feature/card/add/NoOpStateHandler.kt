/*
 * Callback that takes a visibility value, ignores it and does nothing.
 */
package com.garladex.jyg_order8.feature.card.add

object NoOpStateHandler : (CardInputVisibility) -> Unit {
    override fun invoke(it: CardInputVisibility) {
    }
}
