/*
 * Suspending callback that calls the view model's hideLoadingAndSetResultIntent, with no arguments
 * and no checks.
 */
package com.garladex.jyg_order8.feature.purchase.shipping.message

class LoadingHideHandler(
    private val viewModel: PurchaseMessageViewModel
) {

    suspend operator fun invoke() {
        viewModel.hideLoadingAndSetResultIntent()
    }
}
