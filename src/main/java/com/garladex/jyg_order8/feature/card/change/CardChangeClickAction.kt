/*
 * Wraps the card change callback so that calling this object runs it once.
 */
package com.garladex.jyg_order8.feature.card.change

class CardChangeClickAction(private val onCardChangeClick: () -> Unit) {

    operator fun invoke() {
        onCardChangeClick()
    }
}
