/*
 * Passes every invocation straight through to the non-null notification click callback.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.drawer

class NotificationClickPassthrough(
    private val onNotificationClick: () -> Unit,
) : Function0<Unit> {
    override operator fun invoke() {
        onNotificationClick()
    }
}
