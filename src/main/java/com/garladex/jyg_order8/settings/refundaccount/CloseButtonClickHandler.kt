/*
 * Routes a close-button click into the view model's finish check, the same path a back press
 * takes.
 */
package com.garladex.jyg_order8.settings.refundaccount

class CloseButtonClickHandler(private val refundAccountViewModel: RefundAccountViewModel) :
    () -> Unit {
    override fun invoke() {
        refundAccountViewModel.onCloseButtonClick()
    }
}
