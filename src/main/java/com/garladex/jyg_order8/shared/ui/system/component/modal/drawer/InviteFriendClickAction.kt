/*
 * Wraps the invite-friend callback as a Function0 that runs it on invoke.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.drawer

class InviteFriendClickAction(private val onInviteFriendClick: () -> Unit) : Function0<Unit> {
  override fun invoke() {
    onInviteFriendClick()
  }
}
