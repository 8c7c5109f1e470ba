/*
 * Action that fires the bound view model's _showAllOptionsSoldOut event through the emit
 * extension.
 */
package com.garladex.jyg_order8.feature.cart.pager.garladex

import com.garladex.jyg_order8.shared.util.android.event.emit

private class ShowAllSoldOutEmitLambda(private val viewModel: CartPagerShippingDateBarViewModel) : () -> Unit {
    override fun invoke() {
        viewModel._showAllOptionsSoldOut.emit()
    }
}
