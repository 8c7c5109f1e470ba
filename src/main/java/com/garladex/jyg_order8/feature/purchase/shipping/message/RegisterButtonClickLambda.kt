/*
 * Handles the register button by passing the view model's current activation flag. When there is
 * no view state yet, the flag counts as inactive, so false is passed.
 */
package com.garladex.jyg_order8.feature.purchase.shipping.message

class RegisterButtonClickLambda(
    private val fragment: PurchaseMessageFragment
) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.onRegisterButtonClick(
            fragment.viewModel.viewState.value?.isRegisterButtonActivate ?: false
        )
    }
}
