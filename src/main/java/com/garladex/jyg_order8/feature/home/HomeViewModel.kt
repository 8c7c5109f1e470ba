/*
 * Drives the home screen. On creation it shows loading, waits for a customer UID and a token, then
 * starts four independent fetches: banners, categories, home components, and goods available for
 * the selected address. Each result is copied into HomeState through the reducer. When all four
 * jobs end, whether they succeeded or not, loading is hidden and the background turns transparent.
 * Click events reach handleEvent, which turns each one into a one-shot effect such as a deep link,
 * a dial, a toast or back navigation. A failed fetch is only recorded with the crash reporter, so
 * its part of the state stays null.
 */
package com.garladex.jyg_order8.feature.home

import androidx.compose.ui.graphics.Color
import androidx.core.net.toUri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.garladex.jyg_order8.core.arch.Reducer
import com.garladex.jyg_order8.domain.customer.GetCustomerUIDUseCase
import com.garladex.jyg_order8.domain.customer.LoadCustomerTokenUseCase
import com.garladex.jyg_order8.domain.extension.filterSuccessDataOrThrowIfError
import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.shared.domain.feature.delivery.GetAvailableGoodsListUseCase
import com.garladex.jyg_order8.shared.domain.feature.delivery.GetAvailableGoodsListUseCaseParam
import com.garladex.jyg_order8.shared.domain.feature.home.GetHomeBannerListUseCase
import com.garladex.jyg_order8.shared.domain.feature.home.GetHomeBannerListUseCaseParam
import com.garladex.jyg_order8.shared.domain.feature.home.GetHomeComponentListUseCase
import com.garladex.jyg_order8.shared.domain.feature.home.GetHomeComponentUseCaseParam
import com.garladex.jyg_order8.shared.domain.goods.category.LoadCategoriesUseCase
import com.garladex.jyg_order8.shared.domain.user.LoadSelectedAddressUseCase
import com.garladex.jyg_order8.shared.ui.system.theme.White100
import com.garladex.jyg_order8.shared.utils.EmailLinkHelper
import com.garladex.jyg_order8.shared.utils.InstagramAppChecker
import com.garladex.jyg_order8.shared.utils.filterNotLoading
import com.garladex.jyg_order8.shared.utils.isOfficeHour
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import kotlin.reflect.KFunction1
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.launch

class HomeViewModel (
    private val loadCustomerTokenUseCase: LoadCustomerTokenUseCase,
    private val loadCustomerUidUseCase: GetCustomerUIDUseCase,
    private val getHomeComponentListUseCase: GetHomeComponentListUseCase,
    private val loadSelectedAddressUseCase: LoadSelectedAddressUseCase,
    internal val getAvailableGoodsListUseCase: GetAvailableGoodsListUseCase,
    private val getHomeBannerListUseCase: GetHomeBannerListUseCase,
    private val loadCategoriesUseCase: LoadCategoriesUseCase,
    private val instagramLinkHelper: InstagramAppChecker,
    private val emailLinkHelper: EmailLinkHelper,
    internal val crashReportHelper: CrashReportHelper,
) : ViewModel() {

    /**
     * Time of the last back press that showed the exit toast; starting at 0 puts the first press
     * far outside the closing window.
     */
    private var lastBackPressedTimeMillis: Long = 0

    /**
     * Reads the first selected address, then inside map fully collects the available goods flow
     * for its post code, which is null when no address is selected. This job therefore finishes
     * only when that inner flow completes, and errors from either flow end in the catch.
     */
    private fun fetchAddressListAndAvailableGoodsList() =
        loadSelectedAddressUseCase(Unit)
            .filterSuccessDataOrThrowIfError()
            .take(1)
            .map {
                getAvailableGoodsListUseCase(GetAvailableGoodsListUseCaseParam(it?.postCode, null))
                    .filterSuccessDataOrThrowIfError()
                    .map { availableGoodsList ->
                        reducer.setState { copy(tomorrowArrivalGoodsList = availableGoodsList.goodsList) }
                    }
                    .collect()
            }
            .catch { error -> crashReportHelper.recordException(error) }
            .launchIn(viewModelScope)

    /**
     * Reduces token results to the bare token. Loading states are dropped, an Error rethrows its
     * exception, and any other non-loading state throws IllegalStateException; these failures
     * reach the init block's catch through first().
     */
    internal val customerTokenFlow = loadCustomerTokenUseCase(Unit)
        .filterNotLoading()
        .map { state ->
            when (state) {
                is Result.Success -> state.data
                is Result.Error -> throw state.exception
                else -> throw IllegalStateException()
            }
        }

    /**
     * Because of take(1), only the first category list is applied. Errors are recorded instead of
     * rethrown, so the returned job still completes.
     */
    private fun fetchCategoryList() =
        loadCategoriesUseCase(Unit)
            .filterSuccessDataOrThrowIfError()
            .take(1)
            .map { categories -> reducer.setState { copy(categoryList = categories) } }
            .catch { error -> crashReportHelper.recordException(error) }
            .launchIn(viewModelScope)

    companion object {
        // Window in milliseconds within which a second back press closes the screen.
        private const val MILLIS_OF_CLOSING_SCREEN: Long = 2000
        // Toast text shown on a back press that falls outside the window.
        private const val MESSAGE_CLOSE_SCREEN = "'뒤로'버튼을 한번 더 누르면 종료합니다."
    }

    // View가 초기화 될 경우 초기 세팅하는 state 정보
    private fun initState(): HomeState = HomeState(
        containerBackgroundColor = White100,
        componentList = null,
        tomorrowArrivalGoodsList = null,
        categoryList = null,
        bannerList = null,
    )

    private val customerUidFlow = loadCustomerUidUseCase(Unit)
        .filterNotLoading()

    /**
     * Must stay above the init block, because Kotlin runs property initializers and init blocks in
     * source order and init uses reducer at once. The eventHandler lambda routes events to
     * handleEvent.
     */
    internal val reducer: Reducer<HomeState, HomeClickEvent, HomeEffect> = Reducer(
        scope = viewModelScope,
        initialState = initState(),
        eventHandler = { event: HomeClickEvent -> handleEvent(event) }
    )

    /**
     * Function reference handed to the UI; PostDefaultEventAction, for example, posts its event
     * through a function of this type.
     */
    val eventHandler: KFunction1<HomeClickEvent, Unit> = reducer::setEvent

    /**
     * Read-only views of the reducer's state and effects, for the screen to collect.
     */
    val stateFlow: StateFlow<HomeState> = reducer.stateFlow

    val effectFlow: Flow<HomeEffect> = reducer.effectFlow

    init {
        // Sent before any fetch starts. HideLoading comes later, either from onAllDataFetched or
        // from the catch below.
        reducer.setEffect(ShowLoading.INSTANCE)
        // For each non-loading UID emission, waits for the first token and calls fetchAllData.
        // mapLatest can cancel only a pending token wait, because the fetch jobs are launched in
        // viewModelScope and keep running.
        customerUidFlow
            .mapLatest { fetchAllData(customerTokenFlow.first()) }
            .catch { error ->
                crashReportHelper.recordException(error)
                // A UID or token failure ends this flow, so loading is hidden here instead of by
                // onAllDataFetched, and later UID emissions are no longer observed.
                reducer.setEffect(HideLoading.INSTANCE)
            }
            .launchIn(viewModelScope)
    }

    /**
     * Turns each event into at most one effect. OnPermissionResult is ignored, and OnEmailClick
     * without a mail app produces nothing. Only OnBackPressed also changes view model state.
     */
    internal fun handleEvent(event: HomeClickEvent) {
        when (event) {
            is OnBackPressed -> {
                finishAppOrSaveBackPressedTime()
            }

            is OnPermissionResult -> Unit

            is PermissionRequest -> {
                reducer.setEffect(RequestNotificationPermission.INSTANCE)
            }

            is OnBannerClick -> {
                reducer.setEffect(OpenDeepLinkSlideLeft(event.deepLink.toUri()))
            }

            is OnCategoryClick -> {
                // The category value is inserted into the query as is, without encoding.
                reducer.setEffect(NavigateToShopping(
                    "exampleapp://main?category=${event.category}".toUri()
                ))
            }

            is OnProductDetailClick -> {
                reducer.setEffect(OpenDeepLinkSlideUp("shopapp://detail?key=${event.goodsKey}".toUri()))
            }

            is OnEventBannerButtonClick -> {
                reducer.setEffect(OpenDeepLinkSlideUp(event.deepLink.toUri()))
            }

            is OnImageCarouselCurationImageClick -> {
                navigateOrStartActivity(event.deepLink)
            }

            is OnBasicCarouselCurationButtonClick -> {
                navigateOrStartActivity(event.deepLink)
            }

            is OnHomeCurationSingleButtonClick -> {
                navigateOrStartActivity(event.deepLink)
            }

            is OnHomeCurationListButtonClick -> {
                navigateOrStartActivity(event.deepLink)
            }

            is OnTermsOfServiceClick -> {
                reducer.setEffect(
                    OpenDeepLinkSlideUp("shopapp://webview?title=이용약관&url=https://www.shop.example/assets/term-20191015.html".toUri())
                )
            }

            is OnPrivacyPolicyClick -> {
                reducer.setEffect(
                    OpenDeepLinkSlideUp("shopapp://webview?title=개인정보처리방침&url=https://shop.example/privacy.php".toUri())
                )
            }

            is OnInstagramClick -> {
                // Both branches use the same profile URI; only the effect type differs, so the UI
                // can open it in the Instagram app or as a slide-up deep link.
                val isInstagramInstalled = instagramLinkHelper.isInstagramInstalled()

                if (isInstagramInstalled) {
                    reducer.setEffect(OpenInstagram("http://instagram.com/_u/shopapp".toUri()))
                } else {
                    reducer.setEffect(OpenDeepLinkSlideUp("http://instagram.com/_u/shopapp".toUri()))
                }
            }

            is OnServiceCenterNumberClick -> {
                // Office hours are judged in a fixed zone rather than the device's, so every phone
                // gets the same answer whatever its own time zone.
                val nowTime: org.threeten.bp.ZonedDateTime = org.threeten.bp.ZonedDateTime.now(org.threeten.bp.ZoneId.of("Asia/Seoul"))

                if (nowTime.isOfficeHour()) {
                    reducer.setEffect(OpenDial("tel:1800-0000".toUri()))
                } else {
                    reducer.setEffect(ShowToast("지금은 고객센터 운영시간이 아닙니다."))
                }
            }

            is OnEmailClick -> {
                // With no mail app installed, nothing is emitted, so the click has no visible
                // result.
                val isAppIsInstalled = emailLinkHelper.isEmailAppInstalled()

                if (isAppIsInstalled) {
                    reducer.setEffect(OpenEmail("mailto:help@shop.example".toUri()))
                }
            }

            is OnFaqClick -> {
                reducer.setEffect(OpenDeepLinkSlideLeft("shopapp://faq".toUri()))
            }

            is OnInquiryClick -> {
                reducer.setEffect(OpenDeepLinkSlideLeft("shopapp://questionlist".toUri()))
            }

            is OnCompanyRegistrationNumberClick -> {
                reducer.setEffect(OpenDeepLinkSlideUp("shopapp://webview?title=통신판매업 신고조회&url=https://www.ftc.go.kr/bizCommPop.do?wrkr_no=0000000000%26apv_perm_no=".toUri()))
            }
        }
    }

    private fun navigateOrStartActivity(deepLink: String) {
        if (deepLink.contains("main")) {
            reducer.setEffect(NavigateToShopping(deepLink.toUri()))
        } else {
            reducer.setEffect(OpenDeepLinkSlideUp(deepLink.toUri()))
        }
    }

    /**
     * This replaces the initial White100 background once loading is over.
     */
    internal fun onAllDataFetched() {
        // Loading is hidden first, so the overlay is already gone when the background switches.
        reducer.setEffect(HideLoading.INSTANCE)
        reducer.setState { copy(containerBackgroundColor = Color.Transparent) }
    }

    /**
     * Uses the token resolved in init. Only the first successful component list is stored, and
     * failures are recorded.
     */
    private fun fetchHomeComponentList(customerToken: String) =
        getHomeComponentListUseCase(GetHomeComponentUseCaseParam(customerToken))
            .filterSuccessDataOrThrowIfError()
            .take(1)
            .map { homeComponentList -> reducer.setState { copy(componentList = homeComponentList) } }
            .catch { error -> crashReportHelper.recordException(error) }
            .launchIn(viewModelScope)

    /**
     * Same pattern as fetchHomeComponentList, storing the first banner list as bannerList.
     */
    private fun fetchMainBannerList(customerToken: String) =
        getHomeBannerListUseCase(GetHomeBannerListUseCaseParam(customerToken))
            .filterSuccessDataOrThrowIfError()
            .take(1)
            .map { item -> reducer.setState { copy(bannerList = item) } }
            .catch { error -> crashReportHelper.recordException(error) }
            .launchIn(viewModelScope)

    /**
     * Starts the four fetches at once. Each catches its own errors, so every job completes, and
     * the joins cannot hang on a failure, only on a flow that never ends.
     */
    internal fun fetchAllData(customerToken: String) {
        val mainBannerJob = fetchMainBannerList(customerToken)
        val categoryJob = fetchCategoryList()
        val homeComponentJob = fetchHomeComponentList(customerToken)
        val availableGoodsJob = fetchAddressListAndAvailableGoodsList()

        // Waits until every fetch has finished before leaving the loading state
        viewModelScope.launch {
            mainBannerJob.join()
            categoryJob.join()
            homeComponentJob.join()
            availableGoodsJob.join()
            onAllDataFetched()
        }
    }

    /**
     * Worked example: a press at 10,000 ms is more than 2,000 ms after 0, so it stores 10,000 and
     * shows the toast. A press at 11,500 ms gives 1,500, which is within the window, so
     * NavigateToBack is emitted and the stored time is left unchanged.
     */
    private fun finishAppOrSaveBackPressedTime() =
        if (getMillisFromLastBackPressedTime() <= MILLIS_OF_CLOSING_SCREEN) {
            reducer.setEffect(NavigateToBack.INSTANCE)
        } else {
            lastBackPressedTimeMillis = System.currentTimeMillis()
            reducer.setEffect(ShowToast(MESSAGE_CLOSE_SCREEN))
        }

    /**
     * Elapsed wall-clock time since the stored press; a change to the system clock can make this
     * value jump.
     */
    private fun getMillisFromLastBackPressedTime(): Long =
        System.currentTimeMillis() - lastBackPressedTimeMillis
}
