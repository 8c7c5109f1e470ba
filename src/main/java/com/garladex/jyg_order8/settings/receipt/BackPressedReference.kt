/*
 * Adapts ReceiptViewModel.onBackPressed into a no-argument function value.
 */
package com.garladex.jyg_order8.settings.receipt

internal class BackPressedReference(
    private val receiver: ReceiptViewModel
) : () -> Unit {
    override fun invoke() {
        receiver.onBackPressed()
    }
}
