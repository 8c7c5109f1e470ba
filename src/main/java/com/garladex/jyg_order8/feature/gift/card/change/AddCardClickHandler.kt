/*
 * Zero-argument click callback that posts the OnTitleClick intent to the supplied event sink.
 */
package com.garladex.jyg_order8.feature.gift.card.change

internal class AddCardClickHandler(
    private val postEvent: (CardChangeIntent) -> Unit,
) : () -> Unit {

    override fun invoke() {
        postEvent(OnTitleClick.INSTANCE)
    }
}
