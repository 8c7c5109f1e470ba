/*
 * Wraps the back callback so that calling this object runs it once.
 */
package com.garladex.jyg_order8.feature.card.change

class BackClickAction(private val onBackClick: () -> Unit) {

    operator fun invoke() {
        onBackClick()
    }
}
