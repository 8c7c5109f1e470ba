package com.garladex.jyg_order8.feature.home

/**
 * Forwards a click to the FAQ callback with no arguments and no extra logic.
 */
class FaqClickAction(private val onFaqClick: () -> Unit) : () -> Unit {
    override fun invoke() {
        onFaqClick()
    }
}
