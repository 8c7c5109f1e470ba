/*
 * Forwards the type and number arguments unchanged, in the same order, to
 * ReceiptViewModel.onRegisterButtonClick.
 */
package com.garladex.jyg_order8.settings.receipt

internal class RegisterButtonClickLambda(
    private val receiptViewModel: ReceiptViewModel
) : (String, String) -> Unit {
    override fun invoke(type: String, number: String) {
        receiptViewModel.onRegisterButtonClick(type, number)
    }
}
