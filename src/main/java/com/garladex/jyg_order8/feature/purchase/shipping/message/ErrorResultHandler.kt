/*
 * Forwards a caught throwable, as a suspending call, to the view model's logAndSetResultIntent.
 */
package com.garladex.jyg_order8.feature.purchase.shipping.message

class ErrorResultHandler(
    private val viewModel: PurchaseMessageViewModel
) {

    suspend operator fun invoke(e: Throwable) {
        viewModel.logAndSetResultIntent(e)
    }
}
