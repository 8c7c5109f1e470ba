package com.garladex.jyg_order8.shared.ui.system.component.modal.drawer

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

/**
 * Holds every argument so the sign-in header can be re-run by itself. Its fourteen parameters need
 * two changed-flag words, and `changed1` holds the second one.
 */
class DrawerModalHeaderWhenSignInContent(private val isUnreadNotificationExist: Boolean, private val showInviteFriendTextButton: Boolean, private val name: String, private val orderCount: String, private val giftOrderCount: String, private val leftFreshPlanCount: String, private val availableCouponCount: String, private val onNotificationClick: () -> Unit, private val onSettingClick: () -> Unit, private val onMyPageClick: () -> Unit, private val onGiftOrderRecordClick: () -> Unit, private val onFreshPlanClick: () -> Unit, private val onCouponClick: () -> Unit, private val onInviteFriendClick: () -> Unit, private val changed: Int, private val changed1: Int) : Function2<Composer, Int, Unit> {
  /**
   * The incoming flags are ignored. `changed or 1` forces the re-run not to skip, and only the
   * first word carries that bit.
   */
  override fun invoke(composer: Composer, flags: Int) {
    // Restarts the composable with the flags it was first called with
    DrawerModalHeaderWhenSignIn(isUnreadNotificationExist =
        isUnreadNotificationExist, showInviteFriendTextButton = showInviteFriendTextButton, name =
        name, orderCount = orderCount, giftOrderCount = giftOrderCount, leftFreshPlanCount =
        leftFreshPlanCount, availableCouponCount = availableCouponCount, onNotificationClick =
        onNotificationClick, onSettingClick = onSettingClick, onMyPageClick = onMyPageClick,
        onGiftOrderRecordClick = onGiftOrderRecordClick, onFreshPlanClick = onFreshPlanClick,
        onCouponClick = onCouponClick, onInviteFriendClick = onInviteFriendClick, composer,
        updateChangedFlags(changed or 1), updateChangedFlags(changed1))
  }
}
