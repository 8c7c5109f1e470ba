/*
 * Fires the view model's one-shot shipping date warning event when invoked as a no-argument
 * function.
 */
package com.garladex.jyg_order8.feature.cart.bar.bottom

import com.garladex.jyg_order8.shared.util.android.event.emit

class ShowShippingDateWarningAction(private val viewModel: BottomBarViewModel) : () -> Unit {
    override fun invoke() {
        viewModel._showShippingDateWarning.emit()
    }
}
