/*
 * Click callback that forwards to the fragment view model's onOpenRecordClick handler.
 */
package com.garladex.jyg_order8.feature.purchase.complete

private class OpenRecordClickAction(private val fragment: PurchaseCompleteFragment) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.onOpenRecordClick()
    }
}
