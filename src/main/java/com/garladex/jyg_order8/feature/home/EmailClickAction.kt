package com.garladex.jyg_order8.feature.home

/**
 * Forwards a click to the email callback with no arguments and no extra logic.
 */
class EmailClickAction(private val onEmailClick: () -> Unit) : () -> Unit {
    override fun invoke() {
        onEmailClick()
    }
}
