/*
 * A singleton consumer of CardInputVisibility values that discards every value it receives.
 */
package com.garladex.jyg_order8.feature.card

import com.garladex.jyg_order8.feature.card.add.CardInputVisibility

internal object NoOpCardAddConsumer : (CardInputVisibility) -> Unit {
    override fun invoke(visibility: CardInputVisibility) {}
}
