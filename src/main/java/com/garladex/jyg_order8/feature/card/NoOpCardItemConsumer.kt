/*
 * A do-nothing callback that accepts a CardInputVisibility value and discards it.
 */
package com.garladex.jyg_order8.feature.card

import com.garladex.jyg_order8.feature.card.add.CardInputVisibility

object NoOpCardItemConsumer : (CardInputVisibility) -> Unit {
    override fun invoke(value: CardInputVisibility) {}
}
