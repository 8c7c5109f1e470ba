/*
 * Stores the unread-notification flag and the notification, setting and sign-in callbacks, and
 * when invoked as a composable lambda renders DrawerModalHeaderWhenSignOut, passing the flag as
 * hasNotificationBadge.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.drawer

import androidx.compose.runtime.Composable

class DrawerModalHeaderWhenSignOutContent(private val isUnreadNotificationExist: Boolean, private val onNotificationClick: () -> Unit, private val onSettingClick: () -> Unit, private val onSignInClick: () -> Unit, private val changed: Int) : @Composable () -> Unit {
  @Composable
  override fun invoke() {
    DrawerModalHeaderWhenSignOut(hasNotificationBadge = isUnreadNotificationExist,
        onNotificationClick = onNotificationClick, onSettingClick = onSettingClick, onSignInClick =
        onSignInClick)
  }
}
