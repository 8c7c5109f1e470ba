/*
 * Drives the main screen through a Reducer on viewModelScope. Events sent via eventHandler reach
 * handleEvent, which mostly logs an analytics event and then sets a navigation effect carrying a
 * garladex deep link. Creating the view model passes the customer flow and the view model itself
 * to MapCollectingFlow and keeps the latest resulting Job, which OnDismissRequestEvent cancels.
 * Each use case flow here reports upstream errors to crashReportHelper and then completes instead
 * of throwing to its collector.
 */
package com.garladex.jyg_order8.feature.main

import com.garladex.jyg_order8.shared.utils.AnalyticsHelper
import androidx.core.net.toUri
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.garladex.jyg_order8.core.arch.Reducer
import com.garladex.jyg_order8.domain.extension.filterSuccessData
import com.garladex.jyg_order8.domain.payment.PaymentRepository
import com.garladex.jyg_order8.domain.push.FetchCustomerAndDevicePushListUseCase
import com.garladex.jyg_order8.domain.push.FetchCustomerAndDevicePushListUseCaseParam
import com.garladex.jyg_order8.shared.domain.cart.option.LoadCartOptionsUseCase
import com.garladex.jyg_order8.shared.domain.cart.option.LoadPopUpCartOptionsUseCase
import com.garladex.jyg_order8.shared.domain.feature.common.publish.target.usecase.SetPublishTargetUseCase
import com.garladex.jyg_order8.shared.domain.feature.common.publish.target.usecase.SetPublishTargetUseCaseParam
import com.garladex.jyg_order8.shared.domain.user.customer.usecase.LoadCustomerUseCase
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * paymentRepository and crashReportHelper are internal rather than private, so other code in this
 * module can reach them through an instance.
 */
class MainViewModel(
    private val defaultDispatcher: CoroutineDispatcher,
    private val setPublishTargetUseCase: SetPublishTargetUseCase,
    private val loadCustomerUseCase: LoadCustomerUseCase,                          //회원 정보 불러오기
    private val loadCartOptionsUseCase: LoadCartOptionsUseCase,
    private val loadPopUpCartOptionsUseCase: LoadPopUpCartOptionsUseCase,
    private val fetchCustomerAndDevicePushListUseCase: FetchCustomerAndDevicePushListUseCase,
    internal val paymentRepository: PaymentRepository,
    internal val crashReportHelper: CrashReportHelper,
    private val analyticsHelper: AnalyticsHelper,
) : ViewModel() {

    /**
     * Latest Job from the customer pipeline, null until the first one arrives; each new Job
     * replaces the reference, and within this class only the OnDismissRequestEvent branch cancels
     * it.
     */
    private var job: Job? = null

    /**
     * Set up before the init block runs, because Kotlin runs property initialisers and init blocks
     * in declaration order; it gets viewModelScope, the starting state from initState and
     * handleEvent as the function events are routed to.
     */
    internal val reducer = Reducer<MainState, MainClickEvent, NavigationDrawerEvent>(
        viewModelScope,
        initState(),
        ::handleEvent,
    )

    /**
     * Function reference to reducer.setEvent, so callers can submit events without holding the
     * reducer.
     */
    val eventHandler = reducer::setEvent

    val stateFlow = reducer.stateFlow

    /**
     * Carries the effects that handleEvent passes to reducer.setEffect, typed by the reducer's
     * third type argument.
     */
    val effectFlow = reducer.effectFlow

    /**
     * Starts the customer pipeline once per instance, at construction; reducer and job are already
     * set by then.
     */
    init {
        fetchTopNavigationInfo()
    }

    /**
     * The collection runs in viewModelScope and stops when the view model is cleared; catch
     * handles errors from the customer flow and from MapCollectingFlow alike, reports them and
     * ends the collection, so no Job is stored after a failure.
     */
    private fun fetchTopNavigationInfo() {
        // Each customer starts the badge job (cart counts and unread pushes) that CartStateCollector launches.
        (MapCollectingFlow(getCustomerFlow(), this) as Flow<Job>)
            .onEach { job = it }
            .catch { e -> crashReportHelper.logAndReport(e) }
            .launchIn(viewModelScope)
    }

    /**
     * Builds a new flow on every call, so each collector triggers its own use case run; catch
     * reports any upstream error, including one from filterSuccessData, and completes the flow, so
     * collectors see the stream end rather than an exception.
     */
    internal fun getCartOptionsFlow() =
        loadCartOptionsUseCase.invoke(Unit)
            .filterSuccessData()
            .catch { e -> crashReportHelper.logAndReport(e) }

    /**
     * Same error handling as getCartOptionsFlow; it feeds fetchTopNavigationInfo, so an error here
     * ends that whole pipeline.
     */
    private fun getCustomerFlow() =                                                  // 회원 정보 조회 실행
        loadCustomerUseCase.invoke(Unit)
            .filterSuccessData()
            .catch { e -> crashReportHelper.logAndReport(e) }

    /**
     * Example: a push list with three items maps to true and an empty list to false; after an
     * error nothing more is emitted, so the last Boolean a collector received stays in effect.
     */
    internal fun getHasUnViewedPushFlow(customerKey: String): Flow<Boolean> {        // 회원안읽은푸시 정보 조회 실행
        // One use case call per invocation, keyed by the given customerKey, which is not checked
        // here.
        return fetchCustomerAndDevicePushListUseCase.invoke(
            FetchCustomerAndDevicePushListUseCaseParam(customerKey)
        )
            .filterSuccessData()
            .map { it.isNotEmpty() }
            .catch { e -> crashReportHelper.logAndReport(e) }
    }

    /**
     * Same pattern as getCartOptionsFlow, backed by the popup cart options use case.
     */
    internal fun getPopUpCartOptionsFlow() =                                          // 장바구니 옵션 조회 실행
        loadPopUpCartOptionsUseCase.invoke(Unit)
            .filterSuccessData()
            .catch { e -> crashReportHelper.logAndReport(e) }

    /**
     * Each event sets at most one effect: MenuClickEvent, OnCartClickEvent,
     * OnDeveloperModeClickEvent and ShippingMenuBarClickEvent set one without analytics,
     * OnDismissRequestEvent and OnPublishTargetParsed set none, and the other branches log
     * analytics before any effect they set.
     */
    internal fun handleEvent(event: MainClickEvent) {
        when (event) {
            is MenuClickEvent -> reducer.setEffect(OpenNavigationDrawerEvent.INSTANCE)                          //menu click -> open nagivationdrawer

            /****************************************************
             * cart click -> move to cartpage
             ****************************************************/
            is OnCartClickEvent -> reducer.setEffect(                                           //장바구니 클릭시 장바구니 이동
                OpenDeepLinkWithSlideToLeft(
                    deepLink = "garladex://cart".toUri()
                )
            )

            /********************************
             * menu click -> click buttons
             ********************************/
            is NotificationClickEvent -> {

                analyticsHelper.logEvent("mainpage_menu_push_moveto")

                // Slide-left is the transition most destinations here use; sign-in, both gift
                // links and the drawer ad link slide up, and the event list uses
                // NavigateToDeepLink.
                reducer.setEffect(                                                              //메뉴 푸시 -> 푸시 이동
                    OpenDeepLinkWithSlideToLeft(
                        deepLink = "garladex://push".toUri()
                    )
                )
            }

            is SettingClickEvent -> {

                analyticsHelper.logEvent("setting_moveto")

                reducer.setEffect(                                                              //메뉴 설정 -> 설정 이동
                    OpenDeepLinkWithSlideToLeft(
                        deepLink = "garladex://settings".toUri()
                    )
                )
            }

            is SignInClickEvent -> {

                // A sign-in click records two events, the drawer menu click and signin_moveto
                // tagged with the button location, both before the effect is set.
                analyticsHelper.logEvent("mainpage_menu_signin_onclick")

                analyticsHelper.logEvent(
                    "signin_moveto",
                    mapOf("buttonLocation" to "main_navigation_drawer"),
                )

                reducer.setEffect(                                                              //메뉴 로그인 클릭 -> 로그인 페이지 이동
                    OpenDeepLinkWithSlideToUp(
                        deepLink = "garladex://signin".toUri()
                    )
                )
            }

            /************************
             * 마이페이지 클릭
             ************************/
            is MyPageClickEvent -> {
                analyticsHelper.logEvent("mypage_onclick")
                reducer.setEffect(                                                              //마이페이지 클릭 -> recordlist
                    OpenDeepLinkWithSlideToLeft(
                        deepLink = "garladex://recordlist".toUri()
                    )
                )
            }

            is OnGiftOrderRecordClickEvent -> {
                analyticsHelper.logEvent("giftorder_onclick")
                // Same gift deep link as OnGiftClickEvent but with type=history in the query.
                reducer.setEffect(OpenDeepLinkWithSlideToUp("garladex://gift?type=history".toUri()))
            }

            is OnFreshPlanClickEvent -> {
                analyticsHelper.logEvent("freshplan_onclick")
                reducer.setEffect(                                                              //신선플랜 클릭 -> 신선플랜
                    OpenDeepLinkWithSlideToLeft(
                        deepLink = "garladex://freshplanlist".toUri()
                    )
                )
            }

            is OnCouponClickEvent -> {
                analyticsHelper.logEvent("coupon_moveto")
                reducer.setEffect(                                                              //쿠폰 클릭 -> 쿠폰 이동
                    OpenDeepLinkWithSlideToLeft(
                        deepLink = "garladex://couponlist".toUri()
                    )
                )
            }

            /********************
             * 드로어 광고 클릭
             ********************/
            is InviteFriendClickEvent -> {
                // A null deepLink or identifier is logged as the literal "empty", so both keys are
                // always present; an empty string is logged as it is.
                analyticsHelper.logEvent(
                    "drawer_ads_onclick",
                    mapOf(
                        "link" to (event.deepLink ?: "empty"),
                        "content" to (event.identifier ?: "empty")
                    )
                )

                // Navigates only for a non-null, non-empty link, and isNullOrEmpty has already
                // excluded null, so the !! below cannot throw. Example: deepLink = "" logs link as
                // "" and sets no effect, while deepLink = null logs "empty" and also sets none.
                if (event.deepLink.isNullOrEmpty()
                        .not()
                ) reducer.setEffect(OpenDeepLinkWithSlideToUp(event.deepLink!!.toUri()))              //광고 deeplink -> 해당 페이지 이동
            }

            is OnGiftClickEvent -> {
                analyticsHelper.logEvent("mainpage_menu_gift_onclick")

                reducer.setEffect(                                                              //선물하기 클릭 -> 선물하기 페이지 이동
                    OpenDeepLinkWithSlideToUp(
                        deepLink = "garladex://gift".toUri()
                    )
                )
            }

            is OnEventClickEvent -> {
                analyticsHelper.logEvent("mainpage_menu_event_list_moveto")
                // The only branch that uses NavigateToDeepLink instead of a slide effect.
                reducer.setEffect(                                                              //이벤트 클릭 -> 이벤트리스트 페이지 이동
                    NavigateToDeepLink(
                        deepLink = "garladex://eventlist".toUri()
                    )
                )
            }

            is NoticeClickEvent -> {
                analyticsHelper.logEvent("mainpage_menu_notice_list_moveto")

                reducer.setEffect(                                                              //공지리스트 클릭 -> 공지리스트 페이지 이동
                    OpenDeepLinkWithSlideToLeft(
                        deepLink = "garladex://noticelist".toUri()
                    )
                )
            }

            is ShippingGuideClickEvent -> {
                analyticsHelper.logEvent("notice_shipping_detail_moveto")

                reducer.setEffect(                                                              //배송 클릭 -> 배송 이동
                    OpenDeepLinkWithSlideToLeft(
                        deepLink = "garladex://guide".toUri()
                    )
                )
            }

            is OnInquiryClickEvent -> {
                analyticsHelper.logEvent("mainpage_menu_qna_moveto")

                reducer.setEffect(                                                              //1:1문의 클릭 -> 1:1문의 이동
                    OpenDeepLinkWithSlideToLeft(
                        deepLink = "garladex://questionlist".toUri()
                    )
                )
            }

            is OnFaqClickEvent -> {
                analyticsHelper.logEvent("mainpage_menu_faq_moveto")

                reducer.setEffect(                                                              //FAQ클릭 -> FAQ 이동
                    OpenDeepLinkWithSlideToLeft(
                        deepLink = "garladex://faq".toUri()
                    )
                )
            }

            is OnDeveloperModeClickEvent -> {
                // No analytics event here, unlike the FAQ and inquiry branches.
                reducer.setEffect(                                                              //실험실 클릭 -> 실험실 이동
                    OpenDeepLinkWithSlideToLeft(
                        deepLink = "garladex://experiment".toUri()
                    )
                )
            }

            is OnAdClick -> {
                // run executes only for a non-null deepLink, so a null link skips both the
                // analytics event and the effect.
                event.deepLink?.run {

                    analyticsHelper.logEvent("ad_moveto")

                    reducer.setEffect(                                                          //광고 클릭 -> 광고 deeplink 이동
                        OpenDeepLinkWithSlideToLeft(
                            deepLink = this.toUri()
                        )
                    )
                }
            }

            /********************************
             * 배송 메뉴바 클릭 -> 배송지 페이지
             ********************************/
            is ShippingMenuBarClickEvent -> {
                // Sets the address effect without logging analytics.
                reducer.setEffect(                                                              //배송지 클릭 -> 배송지 이동
                    OpenDeepLinkWithSlideToLeft(
                        deepLink = "garladex://main_address".toUri()
                    )
                )
            }

            is OnDismissRequestEvent -> {
                // ?. makes this a no-op while job is still null; the reference is not cleared and
                // the customer pipeline keeps collecting, so a later emission stores a new Job.
                job?.cancel()
            }

            is OnPublishTargetParsed -> {
                // setPublishTarget logs and saves the value without touching state or effects.
                setPublishTarget(event.publishTarget)
            }
        }
    }

    private fun initState(): MainState {
        // Starting state for the reducer, called once while the reducer property is set up.
        return MainState(false, 0)
    }

    /**
     * publish target 파싱 결과를 로깅하고 저장
     */
    private fun setPublishTarget(publishTarget: String) {
        // Logged before the save starts, so the event is recorded even if the use case fails
        // later.
        analyticsHelper.logEvent(
            "publish_target_parsed",
            mapOf("publish_target" to publishTarget)
        )

        // Launched and not awaited: errors go to crashReportHelper, and each parsed event starts
        // its own collection in viewModelScope.
        setPublishTargetUseCase.invoke(SetPublishTargetUseCaseParam(publishTarget))
            .catch { crashReportHelper.logAndReport(it) }
            .launchIn(viewModelScope)
    }

    /**
     * Returns the launched Job so a caller can join or cancel it; as a child of viewModelScope it
     * is cancelled if the view model is cleared first.
     */
    fun setAdType(type: String): Job = viewModelScope.launch {
        paymentRepository.setAdType(type)
    }
}
