/*
 * Builds the navigation drawer's content from a NavigationDrawerViewState. The content is a header
 * showing sign-in state, the user name and order, gift, fresh-plan and coupon counts, followed by
 * a menu with an optional ad image. The caller supplies every click handler. Most handlers pass
 * straight through, while the invite and ad handlers are wrapped so they receive deep-link values
 * read from the state.
 */
package com.garladex.jyg_order8.feature.main

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import com.garladex.jyg_order8.feature.main.drawer.NavigationDrawerViewState
import com.garladex.jyg_order8.shared.ui.system.component.modal.drawer.DrawerModalHeader
import com.garladex.jyg_order8.shared.ui.system.component.modal.drawer.DrawerModalMenu
import com.garladex.jyg_order8.shared.ui.system.theme.ColorPalette
import com.garladex.jyg_order8.shared.ui.system.theme.White100

/**
 * Keeps no state of its own, so each recomposition redraws the header and menu from the given
 * state. The header's order-record entry is wired to onMyPageClick. orderCount, giftOrderCount,
 * leftFreshPlanCount and availableCouponCount fill the header's order, delivery, fresh-plan and
 * coupon status slots, in that order.
 */
@Composable
internal fun MainDrawerSheet(
    navigationDrawerState: NavigationDrawerViewState,
    onNotificationClick: () -> Unit,
    onSettingClick: () -> Unit,
    onSignInClick: () -> Unit,
    onMyPageClick: () -> Unit,
    onGiftOrderRecordClick: () -> Unit,
    onFreshPlanClick: () -> Unit,
    onCouponClick: () -> Unit,
    onInviteFriendClick: (deepLink: String?, identifier: String?) -> Unit,
    onGiftClick: () -> Unit,
    onEventClick: () -> Unit,
    onNoticeClick: () -> Unit,
    onShippingGuideClick: () -> Unit,
    onInquiryClick: () -> Unit,
    onFaqClick: () -> Unit,
    onDeveloperModeClick: () -> Unit,
    onAdClick: (deepLink: String?) -> Unit,
) {
    // The sheet takes 70 percent of the available width and has square corners and a White100
    // background, so part of the screen stays uncovered beside it.
    ModalDrawerSheet(
        modifier = Modifier.fillMaxWidth(0.7F),
        drawerShape = RectangleShape,
        drawerContainerColor = White100
    ) {
        // The header's invite callback takes no arguments, so this wrapper adds the invite deep
        // link and identifier from the current state.
        DrawerModalHeader(
            isSignedIn = navigationDrawerState.isSignIn,
            hasNotificationBadge = navigationDrawerState.isUnreadNotificationExist,
            hasInviteBanner = navigationDrawerState.showInviteFriendTextButton,
            userName = navigationDrawerState.name,
            orderStatus = navigationDrawerState.orderCount,
            deliveryStatus = navigationDrawerState.giftOrderCount,
            freshPlanStatus = navigationDrawerState.leftFreshPlanCount,
            couponStatus = navigationDrawerState.availableCouponCount,
            onNotificationClick = onNotificationClick,
            onSettingClick = onSettingClick,
            onSignInClick = onSignInClick,
            onOrderRecordClick = onMyPageClick,
            onGiftOrderRecordClick = onGiftOrderRecordClick,
            onFreshPlanClick = onFreshPlanClick,
            onCouponClick = onCouponClick,
            onInviteFriendClick = {
                onInviteFriendClick(navigationDrawerState.inviteFriendDeepLink, navigationDrawerState.inviteFriendIdentifier)
            }
        )
        // The ad click passes the ad deep link from the state.
        DrawerModalMenu(
            showImage = navigationDrawerState.showAdImage,
            imageUrl = navigationDrawerState.adImageUrl,
            onGiftClick = onGiftClick,
            onEventClick = onEventClick,
            onNoticeClick = onNoticeClick,
            onShippingGuideClick = onShippingGuideClick,
            onInquiryClick = onInquiryClick,
            onFaqClick = onFaqClick,
            onDeveloperModeClick = onDeveloperModeClick,
            onAdClick = { onAdClick(navigationDrawerState.adDeepLink) }
        )
    }
}
