/*
 * Builds the app's main screen by tying six view models (main, main popup, ad popup, drawer,
 * shipping bar and screen) to a modal navigation drawer and the main content. MainScreen collects
 * each view model's state, starts effects that collect one-shot results and keep the status bar
 * matched to the drawer, and wraps each event handler in a remembered callback. It then passes all
 * of this to MainContent, which maps the callbacks onto drawer items and the content body. The two
 * popups are composed only while their view state holds a non-null state, and they are shown only
 * while their remembered flag is true. The deprecated helpers at the end turn a launching intent's
 * push and "query" extras into an analytics event and a list of view intents.
 */
package com.garladex.jyg_order8.feature.main

import android.content.Context
import android.content.Intent
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.material3.DrawerState
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.core.net.toUri
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import com.google.accompanist.navigation.animation.rememberAnimatedNavController
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.garladex.jyg_order8.feature.main.drawer.MainDrawerViewModel
import com.garladex.jyg_order8.feature.main.drawer.NavigationDrawerViewState
import com.garladex.jyg_order8.feature.main.popup.main2.AdPopupViewModel
import com.garladex.jyg_order8.feature.main.popup.main.CheckAndShowMainPopUpViewModel
import com.garladex.jyg_order8.feature.main.shippingbar.ShippingBarViewModel
import com.garladex.jyg_order8.feature.main.shippingbar.ShippingMenuBarViewState
import com.garladex.jyg_order8.shared.ui.common.extension.findActivity
import com.garladex.jyg_order8.shared.ui.common.util.OnLifecycleEvent
import com.garladex.jyg_order8.shared.ui.system.component.modal.bottom.AddToCartBottomModalViewModel
import com.garladex.jyg_order8.shared.ui.system.component.modal.popup.ad.PopupAdModal
import com.garladex.jyg_order8.shared.ui.system.component.modal.popup.main.PopupMainModal
import com.garladex.jyg_order8.shared.utils.AnalyticsBundles
import com.garladex.jyg_order8.shared.utils.AnalyticsTracker
import app.messaging.DeepLinkParser
import app.arch.ScreenViewModel

/**
 * Places MainContentLambda inside a ModalNavigationDrawer whose sheet is MainDrawerSheet. Each
 * drawer click is forwarded unchanged to the matching callback parameter, so this function holds
 * no logic or state of its own beyond reading the drawer state.
 */
@Composable
internal fun MainContent(
    navController: NavHostController,
    context: Context,
    hapticFeedback: HapticFeedback,
    drawerState: DrawerState,
    addToCartBottomModalViewModel: AddToCartBottomModalViewModel,
    screenViewModel: ScreenViewModel,
    drawerViewState: NavigationDrawerViewState,
    shippingBarViewState: ShippingMenuBarViewState,
    hasUnReadNotification: Boolean,
    cartCount: Int,
    preSubmitOrderAttemptCall: () -> Unit,
    triggerCustomerCenterComingSoon: () -> Unit,
    requestScrollToTopIfAtTop: () -> Unit,
    launchPersonalChannelChat: () -> Unit,
    emitShippingBarPersonalizationLog: () -> Unit,
    requestInfiniteScrollToTop: () -> Unit,
    clearBlockedSearch: () -> Unit,
    openPurchaseReviewDialog: () -> Unit,
    postMainEventFourth: () -> Unit,
    returnFromCartPurchaseReview: () -> Unit,
    skipReorder: (String?, String?) -> Unit,
    submitReviewAndReorder: () -> Unit,
    requestReorderSheet: () -> Unit,
    openOrderDetailForReorder: () -> Unit,
    postOrderEvent: () -> Unit,
    postOrderLifecycleEvent: () -> Unit,
    updateScrollDepth: () -> Unit,
    postMainEvent: () -> Unit,
    shipToOrder: (String?) -> Unit,
    checkCartProductOption: () -> Unit
) {

    // isOpen reads Compose state, so the function recomposes when the drawer opens or closes.
    // Gestures are enabled only while the drawer is open, so a swipe can close it but cannot open
    // it from the closed state; opening has to go through drawerState.
    val drawerOpen = drawerState.isOpen

    ModalNavigationDrawer(
        drawerContent = {
            MainDrawerSheet(
                navigationDrawerState = drawerViewState,
                onNotificationClick = launchPersonalChannelChat,
                onSettingClick = emitShippingBarPersonalizationLog,
                onSignInClick = requestInfiniteScrollToTop,
                onMyPageClick = clearBlockedSearch,
                onGiftOrderRecordClick = openPurchaseReviewDialog,
                onFreshPlanClick = postMainEventFourth,
                onCouponClick = returnFromCartPurchaseReview,
                onInviteFriendClick = skipReorder,
                onGiftClick = submitReviewAndReorder,
                onEventClick = requestReorderSheet,
                onNoticeClick = openOrderDetailForReorder,
                onShippingGuideClick = postOrderEvent,
                onInquiryClick = postOrderLifecycleEvent,
                onFaqClick = updateScrollDepth,
                onDeveloperModeClick = postMainEvent,
                onAdClick = shipToOrder
            )
        },
        drawerState = drawerState,
        gesturesEnabled = drawerOpen

    ) {
        // MainContentLambda is constructed with positional arguments and invoked at once inside
        // the content slot. The order must match its own parameter list, and swapping two of the
        // () -> Unit arguments would still compile.
        MainContentLambda(
            hasUnReadNotification,
            cartCount,
            preSubmitOrderAttemptCall,
            requestScrollToTopIfAtTop,
            triggerCustomerCenterComingSoon,
            navController,
            addToCartBottomModalViewModel,
            screenViewModel,
            shippingBarViewState,
            checkCartProductOption,
            context,
            hapticFeedback
        )()
    }
}

/**
 * Renders MainContent with no-op callbacks, default view states, zero cart items and no unread
 * notifications. The view models are constructed directly rather than through Hilt, and the drawer
 * state is a fresh closed DrawerState.
 */
@Composable
internal fun MainContentPreview() {
    val androidNavController = rememberNavController()

    MainContent(
        navController = androidNavController,
        context = LocalContext.current,
        hapticFeedback = LocalHapticFeedback.current,
        drawerState = DrawerState(DrawerValue.Closed),
        addToCartBottomModalViewModel = AddToCartBottomModalViewModel(),
        screenViewModel = ScreenViewModel(),
        drawerViewState = NavigationDrawerViewState(),
        shippingBarViewState = ShippingMenuBarViewState(),
        hasUnReadNotification = false,
        cartCount = 0,
        preSubmitOrderAttemptCall = {},
        triggerCustomerCenterComingSoon = {},
        requestScrollToTopIfAtTop = {},
        launchPersonalChannelChat = {},
        emitShippingBarPersonalizationLog = {},
        requestInfiniteScrollToTop = {},
        clearBlockedSearch = {},
        openPurchaseReviewDialog = {},
        postMainEventFourth = {},
        returnFromCartPurchaseReview = {},
        skipReorder = { _, _ -> },
        submitReviewAndReorder = {},
        requestReorderSheet = {},
        openOrderDetailForReorder = {},
        postOrderEvent = {},
        postOrderLifecycleEvent = {},
        updateScrollDepth = {},
        postMainEvent = {},
        shipToOrder = {},
        checkCartProductOption = {}
    )
}

/**
 * Entry point for the main screen. Every view model except the add-to-cart one defaults to a Hilt
 * instance, and the add-to-cart view model must be passed in by the caller. The navController
 * parameter is used only by the effect collector, while the content gets its own nested
 * controller.
 */
@OptIn(ExperimentalAnimationApi::class)
@Composable
fun MainScreen(
    navController: NavHostController,
    viewModel: MainViewModel = hiltViewModel(),
    checkAndShowMainPopUpViewModel: CheckAndShowMainPopUpViewModel = hiltViewModel(),
    adPopupViewModel: AdPopupViewModel = hiltViewModel(),
    navigationDrawerViewModel: MainDrawerViewModel = hiltViewModel(),
    shippingBarViewModel: ShippingBarViewModel = hiltViewModel(),
    basicBottomAddToCartModalViewModel: AddToCartBottomModalViewModel,
    screenViewModel: ScreenViewModel = hiltViewModel()
) {
    // A separate remembered controller for navigation inside the main content; it is the one
    // handed to MainContent, not the navController parameter.
    val mainNavController = rememberAnimatedNavController()
    val context = LocalContext.current
    val systemUiController = rememberSystemUiController()
    val drawerState = rememberDrawerState(DrawerValue.Closed)
    // findActivity can return null, so intent may be null; handleSearchIntent and the effect
    // collector receive these nullable values.
    val activity = context.findActivity()
    val intent = activity?.intent

    val hapticFeedback = LocalHapticFeedback.current

    val mainEventHandler = viewModel.eventHandler
    val checkAndShowMainPopUpEventHandler = checkAndShowMainPopUpViewModel.eventHandler
    val adPopupEventHandler = adPopupViewModel.eventHandler

    val screenEventHandler = screenViewModel.eventHandler

    // stateFlow is collected with its current value as the start value, so these states are never
    // empty before the first emission.
    val viewState by viewModel.stateFlow.collectAsState()
    val checkAndShowMainPopupViewState by checkAndShowMainPopUpViewModel.stateFlow.collectAsState()
    val adPopUpViewState by adPopupViewModel.stateFlow.collectAsState()

    // This view state has no current value to start from, so a default NavigationDrawerViewState
    // is shown until the flow emits; .value is read directly instead of through delegation.
    val drawerViewState = navigationDrawerViewModel.viewState
        .collectAsState(NavigationDrawerViewState()).value

    val shippingBarViewState = shippingBarViewModel.viewState
        .collectAsState(ShippingMenuBarViewState()).value

    // These flags decide whether each popup is actually shown. Because they use remember and not
    // rememberSaveable, they reset to false after a configuration change.
    val mainPopUpShown = remember { mutableStateOf(false) }
    val adPopUpShown = remember { mutableStateOf(false) }

    // Keyed on both popup handlers, so a new observer is built only when either handler instance
    // changes; OnLifecycleEvent receives that observer.
    val popupLifecycleEventObserver = remember(checkAndShowMainPopUpEventHandler, adPopupEventHandler) {
        PopUpLifecycleObserver(
            checkAndShowMainPopUpPostEvent = checkAndShowMainPopUpEventHandler,
            checkAndShowAdPopUpPostEvent = adPopupEventHandler
        )
    }
    OnLifecycleEvent(popupLifecycleEventObserver)

    // 딥링크 검색 코드를 포함하는 Intent를 처리하는 효과
    LaunchedEffect(intent) {
        // Keyed on the activity intent, so this runs again only when a different Intent instance
        // is seen; the previous run is cancelled first.
        handleSearchIntent(intent, context, viewModel)
    }

    // ViewModel 상태 구독 효과
    LaunchedEffect(Unit) {
        // Keyed on Unit, so this runs once for as long as MainScreen stays in composition. The
        // collector is invoked with the effect's own coroutine scope, which is cancelled when the
        // screen leaves composition.
        MainEffectCollector(
            mainViewModel = viewModel,
            drawerState = drawerState,
            context = context,
            activity = activity,
            navController = navController
        )(this)
    }

    // 메인 팝업 표시 효과
    LaunchedEffect(Unit) {
        // The collector gets the mainPopUpShown holder itself, the same value PopupMainModal reads
        // for showDialog below.
        MainPopUpCollector(
            checkAndShowMainPopUpViewModel = checkAndShowMainPopUpViewModel,
            showMainPopUpModal = mainPopUpShown,
            context = context
        )(this)
    }

    // 광고 팝업 관련 효과 처리
    LaunchedEffect(Unit) {
        // Same pattern as the main popup: the ad collector gets adPopUpShown, which PopupAdModal
        // reads for showAdDialog.
        CheckAdPopUpEffectCollector(
            checkAndShowAdPopUpViewModel = adPopupViewModel,
            showAdPopUpModal = adPopUpShown,
            context = context
        )(this)
    }

    // Drawer 상태에 따른 StatusBar 색상 변경
    LaunchedEffect(drawerState.targetValue) {
        // Keyed on targetValue rather than currentValue, so this runs as soon as an open or close
        // animation starts instead of when it settles.
        DrawerStatusBarEffect(drawerState, systemUiController)(this)
    }

    // The modal is composed only while state is non-null; the callbacks remembered inside this
    // block are dropped when state becomes null and rebuilt when it returns.
    checkAndShowMainPopupViewState.state?.let { mainPopupState ->
        val dispatchMainPopupCheckCallback = remember(checkAndShowMainPopUpEventHandler) {
            CheckAndShowMainPopUpAction(
                checkAndShowMainPopUpPostEvent = checkAndShowMainPopUpEventHandler
            )
        }

        val handleMainPopupEventCallback = remember(checkAndShowMainPopUpEventHandler) {
            MainPopUpEventLambda(
                checkAndShowMainPopUpPostEvent = checkAndShowMainPopUpEventHandler
            )
        }

        val onShippingPopupEventCallback = remember(checkAndShowMainPopUpEventHandler) {
            ShowMainPopUpAction(
                checkAndShowMainPopUpPostEvent = checkAndShowMainPopUpEventHandler
            )
        }

        val onDecrementTtlAndRecheckCallback = remember(checkAndShowMainPopUpEventHandler) {
            PostPopupCheckAction(
                checkAndShowMainPopUpPostEvent = checkAndShowMainPopUpEventHandler
            )
        }

        // Dismiss, detail, "do not show" and confirm each post to the same main popup handler
        // through a different action object.
        PopupMainModal(
            showDialog = mainPopUpShown.value,
            popupMainState = mainPopupState,
            onDismiss = dispatchMainPopupCheckCallback,
            onDetailClick = handleMainPopupEventCallback,
            onNotShowClick = onShippingPopupEventCallback,
            onConfirmClick = onDecrementTtlAndRecheckCallback,
        )
    }


    // Mirrors the main popup block: nothing is composed while the ad state is null, and all four
    // callbacks post to the ad popup handler.
    adPopUpViewState.state?.let { adPopupFirstSectionState ->

        val postAdPopupEventCallback = remember(adPopupEventHandler) {
            PostAdPopupEventAction(
                checkAndShowAdPopUpPostEvent = adPopupEventHandler
            )
        }

        val postAdPopupKeyValueEventCallback = remember(adPopupEventHandler) {
            PostAdPopupKeyValueAction(
                checkAndShowAdPopUpPostEvent = adPopupEventHandler
            )
        }

        val onAdPopupKeyEventCallback = remember(adPopupEventHandler) {
            AdKeyEventPoster(
                checkAndShowAdPopUpPostEvent = adPopupEventHandler
            )
        }

        val onAdPopupEventCallback = remember(adPopupEventHandler) {
            AdPopupEventPoster(
                checkAndShowAdPopUpPostEvent = adPopupEventHandler
            )
        }

        PopupAdModal(
            showAdDialog = adPopUpShown.value,
            popupAdState = adPopupFirstSectionState,
            onDismiss = postAdPopupEventCallback,
            onImageClick = postAdPopupKeyValueEventCallback,
            onNotShowAnyMoreClick = onAdPopupKeyEventCallback,
            onCloseClick = onAdPopupEventCallback
        )
    }

    // Read from viewState on every recomposition; a new unread flag or cart count recomposes
    // MainContent with the new values.
    val hasUnReadNotification = viewState.hasUnReadNotification
    val cartCount = viewState.cartCount

    // Each callback below is remembered and keyed on its handler, so MainContent receives the same
    // lambda instances across recompositions until that handler instance changes.
    val preSubmitOrderAttemptCallback = remember(mainEventHandler) {
        PostMainEventSecondLambda(mainPostEvent = mainEventHandler)
    }

    val triggerCustomerCenterComingSoonCallback = remember(mainEventHandler) {
        PostCartClickEventAction(mainPostEvent = mainEventHandler)
    }

    // This is the only content callback that posts to the screen view model's handler instead of
    // the main one.
    val requestScrollToTopIfAtTopCallback = remember(screenEventHandler) {
        ScrollToTopAction(globalScrollPostEvent = screenEventHandler)
    }

    val launchPersonalChannelChatCallback = remember(mainEventHandler) {
        PostNotificationClickEventAction(mainPostEvent = mainEventHandler)
    }

    val emitShippingBarPersonalizationLogCallback = remember(mainEventHandler) {
        PostSettingClickEventAction(mainPostEvent = mainEventHandler)
    }

    val requestInfiniteScrollToTopCallback = remember(mainEventHandler) {
        PostMainEventTrigger(mainPostEvent = mainEventHandler)
    }

    val clearBlockedSearchCallback = remember(mainEventHandler) {
        PostMyPageClickEventAction(mainPostEvent = mainEventHandler)
    }

    val openPurchaseReviewDialogCallback = remember(mainEventHandler) {
        PostAltMainEventAction(mainPostEvent = mainEventHandler)
    }

    val postMainEventFourthCallback = remember(mainEventHandler) {
        PostMainEventAction(mainPostEvent = mainEventHandler)
    }

    val returnFromCartPurchaseReviewCallback = remember(mainEventHandler) {
        PostMainEventUnitAction(mainPostEvent = mainEventHandler)
    }

    // MainContent types this parameter as (String?, String?) -> Unit, so DeepLinkEventPoster must
    // accept two nullable strings.
    val skipReorderCallback = remember(mainEventHandler) {
        DeepLinkEventPoster(mainPostEvent = mainEventHandler)
    }

    val submitReviewAndReorderCallback = remember(mainEventHandler) {
        MainEventPoster(mainPostEvent = mainEventHandler)
    }

    val requestReorderSheetCallback = remember(mainEventHandler) {
        PostMainEventLambda(mainPostEvent = mainEventHandler)
    }

    val openOrderDetailForReorderCallback = remember(mainEventHandler) {
        PostMainEventThirdLambda(mainPostEvent = mainEventHandler)
    }

    val postOrderEventCallback = remember(mainEventHandler) {
        PostMainEventFourthLambda(mainPostEvent = mainEventHandler)
    }

    val postOrderLifecycleEventCallback = remember(mainEventHandler) {
        InquiryClickDispatcher(mainPostEvent = mainEventHandler)
    }

    val updateScrollDepthCallback = remember(mainEventHandler) {
        FaqClickDispatcher(mainPostEvent = mainEventHandler)
    }

    val postMainEventCallback = remember(mainEventHandler) {
        DeveloperModeClickDispatcher(mainPostEvent = mainEventHandler)
    }

    // Typed (String?) -> Unit to match the drawer's ad click.
    val shipToOrder = remember(mainEventHandler) {
        DeepLinkEventDispatcher(mainPostEvent = mainEventHandler)
    }

    val checkCartProductOption = remember(mainEventHandler) {
        ShippingMenuBarClickDispatcher(mainPostEvent = mainEventHandler)
    }

    // mainNavController is passed here, while the navController parameter goes only to
    // MainEffectCollector.
    MainContent(
        navController = mainNavController,
        context = context,
        hapticFeedback = hapticFeedback,
        drawerState = drawerState,
        addToCartBottomModalViewModel = basicBottomAddToCartModalViewModel,
        screenViewModel = screenViewModel,
        drawerViewState = drawerViewState,
        shippingBarViewState = shippingBarViewState,
        hasUnReadNotification = hasUnReadNotification,
        cartCount = cartCount,
        preSubmitOrderAttemptCall = preSubmitOrderAttemptCallback,
        triggerCustomerCenterComingSoon = triggerCustomerCenterComingSoonCallback,
        requestScrollToTopIfAtTop = requestScrollToTopIfAtTopCallback,
        launchPersonalChannelChat = launchPersonalChannelChatCallback,
        emitShippingBarPersonalizationLog = emitShippingBarPersonalizationLogCallback,
        requestInfiniteScrollToTop = requestInfiniteScrollToTopCallback,
        clearBlockedSearch = clearBlockedSearchCallback,
        openPurchaseReviewDialog = openPurchaseReviewDialogCallback,
        postMainEventFourth = postMainEventFourthCallback,
        returnFromCartPurchaseReview = returnFromCartPurchaseReviewCallback,
        skipReorder = skipReorderCallback,
        submitReviewAndReorder = submitReviewAndReorderCallback,
        requestReorderSheet = requestReorderSheetCallback,
        openOrderDetailForReorder = openOrderDetailForReorderCallback,
        postOrderEvent = postOrderEventCallback,
        postOrderLifecycleEvent = postOrderLifecycleEventCallback,
        updateScrollDepth = updateScrollDepthCallback,
        postMainEvent = postMainEventCallback,
        shipToOrder = shipToOrder,
        checkCartProductOption = checkCartProductOption
    )
}

/**
 * Logs a "push_engagement" analytics event only when the intent carries "push_title"; the
 * campaign, content and label extras are passed on even when they are null. It then turns the
 * parsed query into at most one ACTION_VIEW intent and returns an empty array when the query is
 * empty. For example, with no intent data and a "query" extra of "abc", the result is one intent
 * for Uri "abc" with isCalledInApp set to true and no category.
 */
@Deprecated("")
internal fun handleIntent(context: Context, intent: Intent?, viewModel: MainViewModel): Array<Intent> {
    val push_title = intent?.getStringExtra("push_title")
    val pushItem = intent?.getStringExtra("push_campaign")
    val pushLabel = intent?.getStringExtra("push_content")
    val analyticLabel = intent?.getStringExtra("analyticsLabel")
    push_title?.let {
        AnalyticsTracker.logFAevent(context, "push_engagement", AnalyticsBundles().fcmOpenTracking(pushItem, pushLabel, analyticLabel))
    }

    // May also post OnPublishTargetParsed to the view model as a side effect.
    val (query, category) = parseQueryAndCategory(context, intent, viewModel)

    val intentList = mutableListOf<Intent>()

    if (query.isNotEmpty()) {
        val newIntent = Intent(Intent.ACTION_VIEW, query.toUri()).apply {
            // The new intent is marked with isCalledInApp so the code that receives it can tell it
            // was started from inside the app.
            putExtra("isCalledInApp", true) // 앱에서 호출 된 것
        }
        intentList.add(newIntent)
    }

    if (category.isNotEmpty()) {
        // The category is added as an extra on the first intent in the list, the one built from
        // the query above.
        intentList[0].putExtra("category", category)
    }


    return intentList.toTypedArray()
}

@Deprecated("")
private fun parseQueryAndCategory(
    context: Context,
    intent: Intent?,
    viewModel: MainViewModel
): Pair<String, String> {
    // A missing "query" extra or a null intent both become an empty string, so the code below
    // never handles null.
    val raw = intent?.getStringExtra("query").orEmpty()
    val rawUri = raw.toUri()
    // "sec" is read from the raw query extra itself, not from the intent's data URI.
    val rawUriSec = rawUri.getQueryParameter("sec")

    if (rawUriSec != null && rawUriSec.isNotBlank()) {
        // Posted only for a non-blank "sec" and before the data check below, so it fires even when
        // no deep link is parsed.
        viewModel.eventHandler(OnPublishTargetParsed(rawUriSec))
    }

    // With no data URI or an empty query, the raw query is returned unchanged with an empty
    // category; for example, a null intent gives ("", "").
    if (intent?.data == null || raw.isEmpty()) return raw to ""

    // The check above has already ruled out a null data URI here.
    val uri = intent.data!!
    val parser = DeepLinkParser(context = context, uri = uri, mainViewModel = viewModel)
    // The parser's query takes priority and falls back to the raw extra when it is null, while a
    // null category becomes an empty string.
    return (parser.query ?: raw) to parser.category.orEmpty()
}
