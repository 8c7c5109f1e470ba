/*
 * Text-change callback that writes each new string straight into the view model's directInputText
 * value.
 */
package com.garladex.jyg_order8.feature.sign.withdrawal.reason

class DirectInputTextLambda(
    private val withdrawalReasonViewModel: WithdrawalReasonViewModel,
) : (String) -> Unit {
    override fun invoke(text: String) {
        withdrawalReasonViewModel.directInputText.value = text
    }
}
