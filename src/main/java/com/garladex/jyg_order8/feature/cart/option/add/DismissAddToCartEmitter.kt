/*
 * Turns any received value into the view model's dismiss-and-show-completed event; only the signal
 * matters, and the value is discarded.
 */
package com.garladex.jyg_order8.feature.cart.option.add

import com.garladex.jyg_order8.shared.util.android.event.emit

class DismissAddToCartEmitter(
    private val viewModel: AddOptionToCartViewModel
) : suspend (Any?) -> Unit {

    override suspend operator fun invoke(value: Any?) {
        viewModel._dismissAndShowAddingToCartCompleted.emit()
    }
}
