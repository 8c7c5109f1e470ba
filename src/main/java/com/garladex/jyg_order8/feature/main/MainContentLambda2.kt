/*
 * Captures every input the main screen content needs and renders MainContent with them when
 * invoked inside composition. The inputs are the navigation controller, context, haptics, drawer
 * state, two view models, drawer and shipping-bar view states, the unread-notification flag, the
 * cart count and a set of click callbacks. All values are fixed at construction, so new state
 * reaches MainContent only through a new instance.
 */
package com.garladex.jyg_order8.feature.main

import android.content.Context
import androidx.compose.material3.DrawerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.navigation.NavHostController
import app.arch.ScreenViewModel
import com.garladex.jyg_order8.feature.main.drawer.NavigationDrawerViewState
import com.garladex.jyg_order8.feature.main.shippingbar.ShippingMenuBarViewState
import com.garladex.jyg_order8.shared.ui.system.component.modal.bottom.AddToCartBottomModalViewModel

/**
 * Composable function object with only private vals, so nothing can be changed after construction.
 * onInviteFriendClick takes two nullable strings and onAdClick takes a nullable Any. Every other
 * callback takes no arguments. hasUnReadNotification and cartCount are plain snapshot values, not
 * observable state.
 */
internal class MainContentLambda2(
    private val navHostController: NavHostController,
    private val context: Context,
    private val hapticFeedback: HapticFeedback,
    private val drawerState: DrawerState,
    private val basicBottomAddToCartModalViewModel: AddToCartBottomModalViewModel,
    private val globalScrollViewModel: ScreenViewModel,
    private val navigationDrawerState: NavigationDrawerViewState,
    private val shippingMenuBarState: ShippingMenuBarViewState,
    private val hasUnReadNotification: Boolean,
    private val cartCount: Int,
    private val onMenuClick: () -> Unit,
    private val onCartClick: () -> Unit,
    private val onScrollToTopClick: () -> Unit,
    private val onNotificationClick: () -> Unit,
    private val onSettingClick: () -> Unit,
    private val onSignInClick: () -> Unit,
    private val onMyPageClick: () -> Unit,
    private val onGiftOrderRecordClick: () -> Unit,
    private val onFreshPlanClick: () -> Unit,
    private val onCouponClick: () -> Unit,
    private val onInviteFriendClick: (String?, String?) -> Unit,
    private val onGiftClick: () -> Unit,
    private val onEventClick: () -> Unit,
    private val onNoticeClick: () -> Unit,
    private val onShippingGuideClick: () -> Unit,
    private val onInquiryClick: () -> Unit,
    private val onFaqClick: () -> Unit,
    private val onDeveloperModeClick: () -> Unit,
    private val onAdClick: (Any?) -> Unit,
    private val onShippingMenuBarClick: () -> Unit,
    private val changedFlags: Int,
    private val changedFlags1: Int,
    private val changedFlags2: Int,
) : @Composable () -> Unit {
    // Because this is marked Composable, it can only be called from within composition. It returns
    // Unit and emits whatever UI MainContent emits.
    @Composable
    override fun invoke() {
        // Every argument is passed by name, so this list alone decides which stored callback fills
        // each MainContent parameter; the constructor's order doesn't. For example, onMenuClick is
        // passed as preSubmitOrderAttemptCall. Reordering constructor fields changes nothing here,
        // but renaming a MainContent parameter breaks this call.
        MainContent(
            navController = this.navHostController,
            context = this.context,
            hapticFeedback = this.hapticFeedback,
            drawerState = this.drawerState,
            addToCartBottomModalViewModel = this.basicBottomAddToCartModalViewModel,
            screenViewModel = this.globalScrollViewModel,
            drawerViewState = this.navigationDrawerState,
            shippingBarViewState = this.shippingMenuBarState,
            hasUnReadNotification = this.hasUnReadNotification,
            cartCount = this.cartCount,
            preSubmitOrderAttemptCall = this.onMenuClick,
            triggerCustomerCenterComingSoon = this.onCartClick,
            requestScrollToTopIfAtTop = this.onScrollToTopClick,
            launchPersonalChannelChat = this.onNotificationClick,
            emitShippingBarPersonalizationLog = this.onSettingClick,
            requestInfiniteScrollToTop = this.onSignInClick,
            clearBlockedSearch = this.onMyPageClick,
            openPurchaseReviewDialog = this.onGiftOrderRecordClick,
            postMainEventFourth = this.onFreshPlanClick,
            returnFromCartPurchaseReview = this.onCouponClick,
            skipReorder = this.onInviteFriendClick,
            submitReviewAndReorder = this.onGiftClick,
            requestReorderSheet = this.onEventClick,
            openOrderDetailForReorder = this.onNoticeClick,
            postOrderEvent = this.onShippingGuideClick,
            postOrderLifecycleEvent = this.onInquiryClick,
            updateScrollDepth = this.onFaqClick,
            postMainEvent = this.onDeveloperModeClick,
            shipToOrder = this.onAdClick,
            checkCartProductOption = this.onShippingMenuBarClick)
    }
}
