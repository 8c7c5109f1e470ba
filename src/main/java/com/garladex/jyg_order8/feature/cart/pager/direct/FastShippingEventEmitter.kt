/*
 * Callable with no arguments, each call fires the view model's _showFastShippingDateSuggestion
 * event through the shared emit extension.
 */
package com.garladex.jyg_order8.feature.cart.pager.direct

import com.garladex.jyg_order8.shared.util.android.event.emit

internal class FastShippingEventEmitter(private val viewModel: PopUpCartShippingDateBarViewModel) : () -> Unit {
    override fun invoke() {
        emitShowFastShippingDateSuggestion()
    }

    private fun emitShowFastShippingDateSuggestion() {
        viewModel._showFastShippingDateSuggestion.emit()
    }
}
