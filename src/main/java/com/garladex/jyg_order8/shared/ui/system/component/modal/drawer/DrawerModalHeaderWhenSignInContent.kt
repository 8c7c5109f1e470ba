/*
 * Holds the signed-in drawer header's display values and click callbacks, and when invoked as a
 * composable lambda renders DrawerModalHeaderWhenSignIn with them. Every invocation passes the
 * same stored values, so showing a new name or new counts needs a new instance.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.drawer

import androidx.compose.runtime.Composable

class DrawerModalHeaderWhenSignInContent(private val isUnreadNotificationExist: Boolean, private val showInviteFriendTextButton: Boolean, private val name: String, private val orderCount: String, private val giftOrderCount: String, private val leftFreshPlanCount: String, private val availableCouponCount: String, private val onNotificationClick: () -> Unit, private val onSettingClick: () -> Unit, private val onMyPageClick: () -> Unit, private val onGiftOrderRecordClick: () -> Unit, private val onFreshPlanClick: () -> Unit, private val onCouponClick: () -> Unit, private val onInviteFriendClick: () -> Unit, private val changed: Int, private val changed1: Int) : @Composable () -> Unit {
  @Composable
  override fun invoke() {
    // Parameter names differ from the field names: the unread flag becomes hasNotificationBadge,
    // showInviteFriendTextButton becomes hasInviteBanner, name becomes userName, orderCount
    // becomes orderStatus, giftOrderCount becomes deliveryStatus, the fresh-plan and coupon counts
    // become Status values, and onMyPageClick becomes onOrderRecordClick.
    DrawerModalHeaderWhenSignIn(hasNotificationBadge =
        isUnreadNotificationExist, hasInviteBanner = showInviteFriendTextButton, userName =
        name, orderStatus = orderCount, deliveryStatus = giftOrderCount, freshPlanStatus =
        leftFreshPlanCount, couponStatus = availableCouponCount, onNotificationClick =
        onNotificationClick, onSettingClick = onSettingClick, onOrderRecordClick = onMyPageClick,
        onGiftOrderRecordClick = onGiftOrderRecordClick, onFreshPlanClick = onFreshPlanClick,
        onCouponClick = onCouponClick, onInviteFriendClick = onInviteFriendClick)
  }
}
