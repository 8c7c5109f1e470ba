/*
 * Holds the drawer header's sign-in state, badge and banner flags, display strings and click
 * callbacks, and on each composition passes them all to DrawerModalHeader. The four counts arrive
 * as already formatted strings, so no number parsing or formatting happens here. Callbacks typed
 * as nullable are handed on unchanged, so a null one reaches DrawerModalHeader as null.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.drawer

import androidx.compose.runtime.Composable

class DrawerModalHeaderContent(
    private val isSignIn: Boolean,
    private val isUnreadNotificationExist: Boolean,
    private val showInviteFriendTextButton: Boolean,
    private val name: String,
    private val orderCount: String,
    private val giftOrderCount: String,
    private val leftFreshPlanCount: String,
    private val availableCouponCount: String,
    private val onNotificationClick: () -> Unit,
    private val onSettingClick: () -> Unit,
    private val onSignInClick: (() -> Unit)?,
    private val onMyPageClick: (() -> Unit)?,
    private val onGiftOrderRecordClick: (() -> Unit)?,
    private val onFreshPlanClick: (() -> Unit)?,
    private val onCouponClick: (() -> Unit)?,
    private val onInviteFriendClick: (() -> Unit)?,
) : @Composable () -> Unit {
    @Composable
    override operator fun invoke() {
        // Several names change on the way: isSignIn becomes isSignedIn, the my-page callback goes
        // in as onOrderRecordClick, and the gift order count goes in as deliveryStatus.
        DrawerModalHeader(
      isSignedIn = isSignIn,
      hasNotificationBadge = isUnreadNotificationExist,
      hasInviteBanner = showInviteFriendTextButton,
      userName = name,
      orderStatus = orderCount,        // 주문 횟수
      deliveryStatus = giftOrderCount,    // 선물 이력 횟수
      freshPlanStatus = leftFreshPlanCount, // 생생플랜 잔여 횟수
      couponStatus = availableCouponCount,    // 쿠폰 보유 개수
      onNotificationClick = onNotificationClick,
      onSettingClick = onSettingClick,
      onSignInClick = onSignInClick,
      onOrderRecordClick = onMyPageClick,
      onGiftOrderRecordClick = onGiftOrderRecordClick,
      onFreshPlanClick = onFreshPlanClick,
      onCouponClick = onCouponClick,
      onInviteFriendClick = onInviteFriendClick,
    )
    }
}
