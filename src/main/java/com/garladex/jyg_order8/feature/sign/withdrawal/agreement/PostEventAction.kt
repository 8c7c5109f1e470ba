/*
 * Callback that posts OnErrorModalConfirmClick through the given event function each time it is
 * invoked.
 */
package com.garladex.jyg_order8.feature.sign.withdrawal.agreement

class PostEventAction(private val postEvent: (AgreementAction) -> Unit) : () -> Unit {
    override operator fun invoke() {
        postEvent(OnErrorModalConfirmClick.INSTANCE)
    }
}
