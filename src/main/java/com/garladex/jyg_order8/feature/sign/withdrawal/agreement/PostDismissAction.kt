/*
 * Callback that posts OnCompleteModalConfirmClick through the given event function each time it is
 * invoked.
 */
package com.garladex.jyg_order8.feature.sign.withdrawal.agreement

class PostDismissAction(private val postEvent: (AgreementAction) -> Unit) : () -> Unit {
    override operator fun invoke() {
        postEvent(OnCompleteModalConfirmClick.INSTANCE)
    }
}
