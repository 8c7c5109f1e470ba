/*
 * Function object that forwards each AgreementAction it receives to the view model's handleEvent.
 */
package com.garladex.jyg_order8.feature.sign.withdrawal.agreement

class HandleEventReference(private val viewModel: WithdrawalAgreementViewModel) : (AgreementAction) -> Unit {
    override fun invoke(p1: AgreementAction) { viewModel.handleEvent(p1) }
}
