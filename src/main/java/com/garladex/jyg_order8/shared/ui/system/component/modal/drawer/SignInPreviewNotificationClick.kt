/*
 * Single shared instance of a click callback that does nothing when invoked.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.drawer

object SignInPreviewNotificationClick : Function0<Unit> {
    override operator fun invoke() {}
}
