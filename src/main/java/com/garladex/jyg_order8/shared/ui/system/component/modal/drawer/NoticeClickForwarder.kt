/*
 * Forwards each invocation directly to the non-null notice click callback.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.drawer

class NoticeClickForwarder(
    private val onNoticeClick: () -> Unit,
) : Function0<Unit> {
    override operator fun invoke() {
        onNoticeClick()
    }
}
