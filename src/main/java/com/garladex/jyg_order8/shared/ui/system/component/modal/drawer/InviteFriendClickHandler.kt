/*
 * Invokes the optional invite friend callback, doing nothing when it is null.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.drawer

class InviteFriendClickHandler(
    private val onInviteFriendClick: (() -> Unit)?,
) : Function0<Unit> {
    override operator fun invoke() {
        onInviteFriendClick?.invoke()
    }
}
