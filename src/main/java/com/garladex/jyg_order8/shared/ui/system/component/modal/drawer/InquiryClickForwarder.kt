/*
 * Forwards each invocation directly to the non-null inquiry click callback.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.drawer

class InquiryClickForwarder(
    private val onInquiryClick: () -> Unit,
) : Function0<Unit> {
    override operator fun invoke() {
        onInquiryClick()
    }
}
