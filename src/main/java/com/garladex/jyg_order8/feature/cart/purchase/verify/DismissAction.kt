/*
 * Asks the screen to close by emitting Unit on the view model's dismiss event.
 */
package com.garladex.jyg_order8.feature.cart.purchase.verify

import com.garladex.jyg_order8.shared.util.android.event.emit

internal class DismissAction(
    private val viewModel: NotVerifiedPurchaseViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel._dismiss.emit(Unit)
    }
}
