/*
 * Function object that forwards a back press to the view model's onFragmentBackPressed handler.
 */
package com.garladex.jyg_order8.feature.purchase.complete

private class BackPressedAction(
    private val receiver: PurchaseCompleteBackPressViewModel,
) : () -> Unit {
    override fun invoke() {
        receiver.onFragmentBackPressed()
    }
}
