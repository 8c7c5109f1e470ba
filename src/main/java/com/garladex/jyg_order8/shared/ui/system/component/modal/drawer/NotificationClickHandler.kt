/*
 * Calls the wrapped notification callback on every invocation, adding no other behaviour.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.drawer

class NotificationClickHandler(
    private val onNotificationClick: () -> Unit,
) : Function0<Unit> {
    override operator fun invoke() {
        onNotificationClick()
    }
}
