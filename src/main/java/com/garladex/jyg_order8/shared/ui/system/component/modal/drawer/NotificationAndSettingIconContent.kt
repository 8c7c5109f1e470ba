/*
 * Stores the unread flag and the notification and setting callbacks, and when composed passes them
 * by position, in that order, to NotificationAndSettingIcon.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.drawer

import androidx.compose.runtime.Composable

class NotificationAndSettingIconContent(
    private val isUnreadNotificationExist: Boolean,
    private val onNotificationClick: () -> Unit,
    private val onSettingClick: () -> Unit,
) : @Composable () -> Unit {
    @Composable
    override operator fun invoke()
    {
      NotificationAndSettingIcon(isUnreadNotificationExist,onNotificationClick,onSettingClick);
    }
}
