/*
 * Wraps the notification callback as a Function0 that runs it on invoke.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.drawer

class NotificationClickAction(private val onNotificationClick: () -> Unit) : Function0<Unit> {
  override fun invoke() {
    onNotificationClick()
  }
}
