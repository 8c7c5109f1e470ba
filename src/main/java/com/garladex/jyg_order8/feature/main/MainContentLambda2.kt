package com.garladex.jyg_order8.feature.main

import android.content.Context
import androidx.compose.material3.DrawerState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.navigation.NavHostController
import app.arch.ScreenViewModel
import com.garladex.jyg_order8.feature.main.drawer.NavigationDrawerViewState
import com.garladex.jyg_order8.feature.main.shippingbar.ShippingBarViewState
import com.garladex.jyg_order8.shared.ui.system.component.modal.bottom.AddToCartBottomModalViewModel

/**
 * Restart lambda for MainContent: it keeps every argument and the three changed-flag words, so a
 * recomposition can call MainContent again with the same inputs.
 */
class MainContentLambda2(
    private val navHostController: NavHostController,
    private val context: Context,
    private val hapticFeedback: HapticFeedback,
    private val drawerState: DrawerState,
    private val basicBottomAddToCartModalViewModel: AddToCartBottomModalViewModel,
    private val globalScrollViewModel: ScreenViewModel,
    private val navigationDrawerState: NavigationDrawerViewState,
    private val shippingMenuBarState: ShippingBarViewState,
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
    private val onInviteFriendClick: (String, String) -> Unit,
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
) : (Composer, Int) -> Unit {
    // The incoming changed value is ignored. Only the flags stored at construction are forwarded.
    override fun invoke(
        composer: Composer,
        changed: Int,
    ) {
        // The first flag word is ORed with 1, setting bit 0, the force bit in Compose's
        // changed-flag encoding. updateChangedFlags rewrites each word so that parameters earlier
        // marked as same or static are re-checked on restart instead of trusted. The other two
        // words are passed through updateChangedFlags without the force bit, because bit 0 is only
        // read from the first word.
        MainContent(
            navHostController = this.navHostController,
            context = this.context,
            hapticFeedback = this.hapticFeedback,
            drawerState = this.drawerState,
            basicBottomAddToCartModalViewModel = this.basicBottomAddToCartModalViewModel,
            globalScrollViewModel = this.globalScrollViewModel,
            navigationDrawerState = this.navigationDrawerState,
            shippingMenuBarState = this.shippingMenuBarState,
            hasUnReadNotification = this.hasUnReadNotification,
            cartCount = this.cartCount,
            onMenuClick = this.onMenuClick,
            onCartClick = this.onCartClick,
            onScrollToTopClick = this.onScrollToTopClick,
            onNotificationClick = this.onNotificationClick,
            onSettingClick = this.onSettingClick,
            onSignInClick = this.onSignInClick,
            onMyPageClick = this.onMyPageClick,
            onGiftOrderRecordClick = this.onGiftOrderRecordClick,
            onFreshPlanClick = this.onFreshPlanClick,
            onCouponClick = this.onCouponClick,
            onInviteFriendClick = this.onInviteFriendClick,
            onGiftClick = this.onGiftClick,
            onEventClick = this.onEventClick,
            onNoticeClick = this.onNoticeClick,
            onShippingGuideClick = this.onShippingGuideClick,
            onInquiryClick = this.onInquiryClick,
            onFaqClick = this.onFaqClick,
            onDeveloperModeClick = this.onDeveloperModeClick,
            onAdClick = this.onAdClick,
            onShippingMenuBarClick = this.onShippingMenuBarClick,
            composer,
            updateChangedFlags(this.changedFlags or 1),
            updateChangedFlags(this.changedFlags1),
            updateChangedFlags(this.changedFlags2),
        )
    }
}
