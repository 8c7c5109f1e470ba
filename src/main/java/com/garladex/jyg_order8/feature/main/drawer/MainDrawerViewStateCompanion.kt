/*
 * Maps the drawer inputs to a NavigationDrawerViewState, choosing the signed-out or signed-in form
 * by whether the customer's uid is blank.
 */
package com.garladex.jyg_order8.feature.main.drawer

import com.garladex.jyg_order8.customer.Customer
import com.garladex.jyg_order8.domain.event.invite.MainDrawerInviteFriend
import com.garladex.jyg_order8.feature.main.availableCouponCount
import com.garladex.jyg_order8.feature.main.shortName
import com.garladex.jyg_order8.shared.domain.user.customer.getGiftCount
import com.garladex.jyg_order8.shared.domain.user.customer.getOrderCount
import com.garladex.jyg_order8.shared.model.navigation.ad.NavigationAd

object MainDrawerViewStateCompanion {
    /**
     * The signed-out form sets only the unread flag and the ad image and link, leaving other
     * fields at their defaults. The signed-in form drops the ad and fills in the name, the order,
     * gift, fresh-plan and coupon counts as suffixed strings, and the invite button, link and
     * identifier.
     */
    fun from(
        hasUnViewedPush: Boolean,
        customer: Customer,
        leftFreshPlanCount: Int?,
        navigationAd: NavigationAd,
        mainDrawerInviteFriend: MainDrawerInviteFriend
    ): NavigationDrawerViewState = when {
        // A blank uid means no customer is logged in
        customer.uid.isBlank() -> NavigationDrawerViewState(
            isUnreadNotificationExist = hasUnViewedPush,
            showAdImage = true,
            adImageUrl = navigationAd.imageUrl,
            adDeepLink = navigationAd.schemeAndroid
        )
        else -> NavigationDrawerViewState(
            isSignIn = true,
            isUnreadNotificationExist = hasUnViewedPush,
            showInviteFriendTextButton = mainDrawerInviteFriend.display,
            name = "${customer.shortName}님",
            orderCount = "${customer.getOrderCount()}건",
            giftOrderCount = "${customer.getGiftCount()}건",
            leftFreshPlanCount = when (leftFreshPlanCount) {
                // Zero shows a "not held" label, and the view model also maps a missing plan to 0.
                // Any other value, such as 7, becomes "7회 남음".
                0 -> "미보유"
                else -> "${leftFreshPlanCount}회 남음"
            },
            availableCouponCount = "${customer.availableCouponCount}개",
            inviteFriendDeepLink = mainDrawerInviteFriend.link,
            inviteFriendIdentifier = mainDrawerInviteFriend.invitationAnalyticsIdentifier
        )

    }
}
