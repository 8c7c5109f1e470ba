package com.garladex.jyg_order8.shared.ui.system.component.modal.drawer

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

/**
 * Holds the signed-out header's arguments so that header can be re-run alone.
 */
class DrawerModalHeaderWhenSignOutContent(private val isUnreadNotificationExist: Boolean, private val onNotificationClick: () -> Unit, private val onSettingClick: () -> Unit, private val onSignInClick: () -> Unit, private val changed: Int) : Function2<Composer, Int, Unit> {
  /**
   * The incoming flags are ignored. `changed or 1` forces the restarted call to run rather than
   * skip.
   */
  override fun invoke(composer: Composer, flags: Int) {
    // Restarts the composable with the flags it was first called with
    DrawerModalHeaderWhenSignOut(isUnreadNotificationExist = isUnreadNotificationExist,
        onNotificationClick = onNotificationClick, onSettingClick = onSettingClick, onSignInClick =
        onSignInClick, composer, updateChangedFlags(changed or 1))
  }
}
