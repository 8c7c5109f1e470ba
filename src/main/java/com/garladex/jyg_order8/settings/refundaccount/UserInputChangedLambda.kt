/*
 * Forwards each input-change callback to the view model's onUserInputChanged.
 */
package com.garladex.jyg_order8.settings.refundaccount

class UserInputChangedLambda(private val refundAccountViewModel: RefundAccountViewModel) : () -> Unit {

    override fun invoke() {
        refundAccountViewModel.onUserInputChanged()
    }
}
