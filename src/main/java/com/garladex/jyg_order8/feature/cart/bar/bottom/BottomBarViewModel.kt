/*
 * The view model drives a cart bottom bar. It turns several use-case results (cart options, pop-up
 * options, total price, customer, verification, sold-out info and fast-shipping time) into flows
 * that carry only success data. The shipping-tab state and three of those flows are combined into
 * a LiveData view state. One-shot Event LiveData carries navigation deep links and popups. A
 * purchase click runs a chain of checks, each taking one value from a flow in viewModelScope, and
 * the purchase deep link is emitted only when every check passes.
 */
package com.garladex.jyg_order8.feature.cart.bar.bottom

import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.garladex.jyg_order8.domain.extension.filterSuccessData
import com.garladex.jyg_order8.shared.domain.cart.option.LoadCartOptionsUseCase
import com.garladex.jyg_order8.shared.domain.cart.option.LoadPopUpCartOptionsUseCase
import com.garladex.jyg_order8.shared.domain.cart.price.LoadCartTotalPriceUseCase
import com.garladex.jyg_order8.shared.domain.cart.shipping.LoadAvailableFastShippingDateTimeUseCase
import com.garladex.jyg_order8.shared.domain.cart.soldout.LoadCartSoldOutInfoUseCase
import com.garladex.jyg_order8.shared.domain.cart.tab.UpdateCartCurrentTabUseCase
import com.garladex.jyg_order8.shared.domain.cart.tab.UpdateCartCurrentTabUseCaseParam
import com.garladex.jyg_order8.shared.domain.cart.verify.LoadCartVerificationUseCase
import com.garladex.jyg_order8.shared.domain.user.customer.usecase.LoadCustomerUseCase
import com.garladex.jyg_order8.shared.domain.user.customer.isSignedIn
import com.garladex.jyg_order8.shared.model.cart.CartVerification
import com.garladex.jyg_order8.shared.utils.AnalyticsHelper
import com.garladex.jyg_order8.domain.extension.mapWithResult
import com.garladex.jyg_order8.domain.extension.onErrorOrCatch
import com.garladex.jyg_order8.shared.util.android.event.emit
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take
import com.garladex.jyg_order8.shared.util.android.event.Event

/**
 * Property order matters: viewState is built during construction from the tab flow and the option
 * and price flows, so those must be declared above it, or combine would receive null references.
 * The class implements PurchaseButtonListener, so onPurchaseButtonClick is the entry point for the
 * bar's button.
 */
class BottomBarViewModel(
    private val defaultDispatcher: CoroutineDispatcher,
    private val loadCartOptionsUseCase: LoadCartOptionsUseCase,
    private val loadPopUpCartOptionsUseCase: LoadPopUpCartOptionsUseCase,
    private val loadCartTotalPriceUseCase: LoadCartTotalPriceUseCase,
    private val loadCustomerUseCase: LoadCustomerUseCase,
    private val loadCartSoldOutInfoUseCase: LoadCartSoldOutInfoUseCase,
    private val loadCartVerificationUseCase: LoadCartVerificationUseCase,
    private val loadAvailableFastShippingDateTimeUseCase: LoadAvailableFastShippingDateTimeUseCase,
    private val updateCartCurrentTabUseCase: UpdateCartCurrentTabUseCase,
    internal val crashReportHelper: CrashReportHelper,
    private val analyticsHelper: AnalyticsHelper
) : ViewModel(), PurchaseButtonListener {

    // 배송 탭 선택 여부
    private val isGarlaDexShippingTabFlow = MutableStateFlow(true)

    // 장바구니 상품 목록 옵션 (장바구니 화면에서 표시되는 옵션들)
    private val cartOptionsFlow = getCartOptionsFlow()

    // 팝업으로 표시되는 장바구니 상품 옵션
    private val popUpCartOptionsFlow = getPopUpCartOptionsFlow()

    // 장바구니 총 가격 정보
    private val totalPriceFlow = getTotalPriceFlow()

    // 현재 로그인한 사용자 정보
    private val customer = getCustomerFlow()

    // 구매 가능 여부 및 관련 조건 정보
    private val purchaseVerification = getPurchaseVerificationFlow()

    // 장바구니 품절 상태 정보
    private val soldOutInfo = getSoldOutInfoFlow()

    // 빠른 배송 출고 가능 날짜 및 시간 정보
    private val availableShippingDateTime = getAvailableFastShippingDateTimeFlow()

    // 위의 개별 Flow들을 결합하여 하단 바 UI에 필요한 모든 상태를 포함하는 최종 ViewState
    val viewState = getBottomBarViewState()

    // [UI Events]
    internal val _showPurchaseBlocked = MutableLiveData<Event<Unit>>()
    /**
     * Internal so the sold-out check's callbacks can post to it; like the other UI events, it is
     * exposed read-only below.
     */
    internal val _showAllOptionsSoldOut = MutableLiveData<Event<Unit>>()
    internal val _showShippingDateWarning = MutableLiveData<Event<Unit>>()
    /**
     * Carries the failure message and, for some failure kinds, the key of the cart item the UI
     * should delete.
     */
    private val _showPurchaseVerificationFailed = MutableLiveData<Event<PurchaseVerificationFailedEvent>>()

    /**
     * Used for the purchase screen. The slide-up channel below is used only for the sign-in
     * screen.
     */
    private val _openDeepLinkWithSlideToLeft = MutableLiveData<Event<Uri>>()
    private val _openDeepLinkWithSlideUp = MutableLiveData<Event<Uri>>()

    // 검증 실패 사유에 맞는 안내 문구를 팝업 이벤트로 내보냄
    internal fun showPurchaseVerificationPopup(verification: CartVerification) {
        // The `when` takes the first true flag in the order written, so a result with several
        // flags shows only the earliest. The first three cases pass goodsDetailKeyThatNotVerified
        // for deletion; the count and price cases pass null. If no flag is true, an Exception
        // naming the result is thrown.
        with (verification.result) {
            val (message, failedProductKey) = when {
                notFirstOrder -> "이미 첫구매를 완료하셨습니다.\n" +
                        "이벤트 상품이 장바구니에서 삭제됩니다." to verification.goodsDetailKeyThatNotVerified

                // 유효기간 조건 결과
                hasExpiredEvent -> "첫구매 이벤트 상품의 유효기간이\n" +
                        "만료되어 장바구니에서 삭제됩니다." to verification.goodsDetailKeyThatNotVerified

                // 구매이력 필터 결과.
                isOldPromotionUser -> "이전 프로모션 대상자이므로\n" +
                        "장바구니에서 혜택 상품이 삭제됩니다." to verification.goodsDetailKeyThatNotVerified

                // 총 수량에 대한 필터 기준 결과
                isOverMaxOptionCount -> "주문 가능 수량이 초과되었습니다.\n" +
                        "변경된 수량을 확인해주세요." to null

                // Precondition: when this flag is set, purchaseCondition must be non-null, or `!!`
                // throws. For example, a minimum of 3 gives the message "상품을 3개 이상 구매하셔야…".
                isLessThanMinSumOfOptionCounts -> {
                    verification.purchaseCondition!!.minSumOfOptionCounts
                        .let { min ->
                            VERIFICATION_MESSAGE_LESS_THAN_MIN_SUM_OF_OPTION_COUNTS.format(min) to null
                        }
                }

                // `%s` inserts the raw value with no digit grouping, so a minimum of 10000 reads
                // "상품금액 10000원 이상…".
                isLessThanMinSumOfPrices -> {
                    verification.purchaseCondition!!.minSumOfOptionPrices
                        .let { min ->
                            VERIFICATION_MESSAGE_OVER_MIN_SUM_OF_PRICES.format(min) to null
                        }
                }

                else -> throw Exception("Invaild verification type - $this")
            }

            PurchaseVerificationFailedEvent(
                message = message,
                deleteGoodsDetailKey = failedProductKey
            ).also { _showPurchaseVerificationFailed.emit(it) }
        }
    }

    /**
     * Takes only the first customer value. A signed-in customer runs
     * prepareToLoadBlockedInfoAction, and any other runs signInAction. Errors are logged and not
     * rethrown. If the customer flow never emits success data, neither callback runs.
     */
    internal fun doByPaymentBlocked(
        signInAction: () -> Unit,
        prepareToLoadBlockedInfoAction: () -> Unit
    ) {
        customer
            .take(1) // 한 번만 값을 받음
            .onEach { signedInCustomer ->
                if (signedInCustomer.isSignedIn()) {
                    // 로그인 상태일 경우 결제 차단 정보 로드 함수 실행
                    prepareToLoadBlockedInfoAction.invoke()
                } else {
                    // 로그인 상태가 아닐 경우 로그인 함수
                    signInAction.invoke()
                }
            }
            .catch { crashReportHelper.logAndReport(it) }
            .launchIn(viewModelScope)

    }

    /**
     * Hands the first verification value, with both callbacks, to
     * PurchaseVerificationCheckCoroutine. Anything thrown there, including the exception from
     * showPurchaseVerificationPopup, is reported by the catch below.
     */
    internal fun doByPurchaseVerification(
        verifiedAction: () -> Unit,
        unVerifiedAction: (verification: CartVerification) -> Unit
    ) {
        purchaseVerification
            .take(1) // 1. 한 번만 값을 받음
            .onEach(PurchaseVerificationCheckCoroutine(verifiedAction, unVerifiedAction))
            .catch { error ->
                // 3. onError 로직: catch 오퍼레이터로 에러 처리
                crashReportHelper.logAndReport(error)
            }
            .launchIn(viewModelScope) // 4. 구독을 시작
    }

    /**
     * combine emits only after all three flows have emitted once, so a source with no success data
     * stalls the check. The dispatch lambda receives the actions in a different order than this
     * method's parameters: available, all sold out, shipping warning.
     */
    internal fun doBySoldOutType(
        availableAction: () -> Unit,
        shippingDateWarningAction: () -> Unit,
        allOptionsSoldOutAction: () -> Unit
    ) {
        combine(
            cartOptionsFlow,
            soldOutInfo,
            availableShippingDateTime,
            CartOptionsCombineLambda(),
        )
            .take(1)
            .onEach(SoldOutActionDispatchLambda(availableAction, allOptionsSoldOutAction, shippingDateWarningAction))
            // 에러 처리
            .catch { error ->
                crashReportHelper.logAndReport(error)
            }
            .launchIn(viewModelScope)
    }


    /**
     * 장바구니 화면에서 제품 결제 버튼 클릭.
     */

    internal fun logAndStartPurchase() {
        // Logs the click before navigating, so analytics records purchases even if navigation
        // fails later.
        analyticsHelper.logCartPurchaseButtonClick()
        _openDeepLinkWithSlideToLeft.emit(
            Uri.parse(DEEP_LINK_PURCHASE)
        )
    }

    /**
     * 장바구니 화면에서 로그인 버튼 클릭.
     */
    internal fun logAndOpenSignInScreen() {
        analyticsHelper.logCartPurchaseButtonClickForSignIn()

        // Opens sign-in with the slide-up transition; the purchase link uses slide-to-left.
        _openDeepLinkWithSlideUp.emit(
            Uri.parse(DEEP_LINK_SIGN_IN)
        )
    }

    /**
     * Each get…Flow helper follows one pattern: failures are reported through crashReportHelper
     * and then dropped by filterSuccessData, so downstream code sees only successful values and
     * never an error.
     */
    private fun getAvailableFastShippingDateTimeFlow() =
        loadAvailableFastShippingDateTimeUseCase(Unit)
            .onErrorOrCatch { crashReportHelper.logAndReport(it) }
            .filterSuccessData()

    /**
     * combine re-emits with the latest four values whenever any one changes, but only after each
     * has emitted at least once. Mapping errors go to recordException, not logAndReport.
     * asLiveData collects on defaultDispatcher only while the LiveData has active observers.
     */
    private fun getBottomBarViewState() =
        combine(
            isGarlaDexShippingTabFlow,
            cartOptionsFlow,
            popUpCartOptionsFlow,
            totalPriceFlow,
            CartBarStateCombineLambda()
        )
            // 결합한 데이터를 하단 바 UI를 위한 CartBar.ViewState로 변환
            .mapWithResult(BottomBarStateMapLambda())
            .onErrorOrCatch { crashReportHelper.recordException(it) } // 에러 처리
            .filterSuccessData() // 성공적인 데이터만 필터링
            .asLiveData(defaultDispatcher)


    private fun getCartOptionsFlow() =
        loadCartOptionsUseCase(Unit)
            .onErrorOrCatch { crashReportHelper.logAndReport(it) }
            .filterSuccessData()

    private fun getCustomerFlow() =
        loadCustomerUseCase(Unit)
            .onErrorOrCatch { crashReportHelper.logAndReport(it) }
            .filterSuccessData()

    private fun getPopUpCartOptionsFlow() =
        loadPopUpCartOptionsUseCase(Unit)
            .onErrorOrCatch { crashReportHelper.logAndReport(it) }
            .filterSuccessData()

    private fun getPurchaseVerificationFlow() =
        loadCartVerificationUseCase(Unit)
            .onErrorOrCatch { crashReportHelper.logAndReport(it) }
            .filterSuccessData()


    private fun getSoldOutInfoFlow() =
        loadCartSoldOutInfoUseCase(Unit)
            .onErrorOrCatch { crashReportHelper.logAndReport(it) }
            .filterSuccessData()

    /**
     * Unlike the other helpers, this also drops null totals, so the view-state combine never
     * receives a missing price.
     */
    private fun getTotalPriceFlow() =
        loadCartTotalPriceUseCase(Unit)
            .onErrorOrCatch { crashReportHelper.logAndReport(it) }
            .filterSuccessData()
            .filterNotNull()

    /**
     * Each getter exposes its mutable backing field as read-only LiveData, so only this class can
     * post events.
     */
    val openDeepLinkWithSlideToLeft: LiveData<Event<Uri>>
        get() = _openDeepLinkWithSlideToLeft

    val openDeepLinkWithSlideUp: LiveData<Event<Uri>>
        get() = _openDeepLinkWithSlideUp

    val showAllOptionsSoldOut: LiveData<Event<Unit>>
        get() = _showAllOptionsSoldOut

    val showPurchaseBlocked: LiveData<Event<Unit>>
        get() = _showPurchaseBlocked

    val showPurchaseVerificationFailed: LiveData<Event<PurchaseVerificationFailedEvent>>
        get() = _showPurchaseVerificationFailed

    val showShippingDateWarning: LiveData<Event<Unit>>
        get() = _showShippingDateWarning

    /**
     * The first step of the purchase chain. Like the other doBy… helpers, it reads a single
     * customer value and then completes.
     */
    private fun doBySignInType(
        signInAction: () -> Unit,
        notSignInAction: () -> Unit
    ) {
        customer
            .take(1)
            .onEach { customer ->
                if (customer.isSignedIn()) {
                    signInAction.invoke()
                } else {
                    notSignInAction.invoke()
                }
            }
            .catch { crashReportHelper.logAndReport(it) }
            .launchIn(viewModelScope)
    }


    fun onBackPressed() {
        // Persists the tab as true without changing isGarlaDexShippingTabFlow, so the bar's
        // tab state keeps its last value.
        updateCartCurrentTabUseCase(UpdateCartCurrentTabUseCaseParam(true))
            .onErrorOrCatch { crashReportHelper.logAndReport(it) }
            .launchIn(viewModelScope)
    }


    /**
     * The chain runs as follows. A signed-out customer goes to sign-in. A signed-in customer is
     * read again: a signed-out result there shows the purchase-blocked event, and a signed-in
     * result goes to verification. Failed verification shows the popup. Passed verification goes
     * to the sold-out check, which ends in purchase, a shipping warning or an all-sold-out event.
     * Each step launches its own coroutine, and nothing here debounces, so every tap starts a
     * separate chain.
     */
    override fun onPurchaseButtonClick() {
        doBySignInType(
            signInAction = {
                doByPaymentBlocked(
                    signInAction = { _showPurchaseBlocked.emit(Unit) },
                    prepareToLoadBlockedInfoAction = {
                        doByPurchaseVerification(
                            verifiedAction = {
                                doBySoldOutType(
                                    availableAction = { logAndStartPurchase() },
                                    shippingDateWarningAction = { _showShippingDateWarning.emit(Unit) },
                                    allOptionsSoldOutAction = { _showAllOptionsSoldOut.emit(Unit) }
                                )
                            },
                            unVerifiedAction = { showPurchaseVerificationPopup(it) }
                        )
                    }
                )
            },
            notSignInAction = { logAndOpenSignInScreen() }
        )
    }


    /**
     * Emits the purchase link directly, without the analytics call or any of the click chain's
     * checks.
     */
    fun onStartPurchaseChanged() {
        _openDeepLinkWithSlideToLeft.emit(
            Uri.parse(DEEP_LINK_PURCHASE)
        )
    }

    /**
     * The state flow is set first so viewState recombines at once. Persistence runs afterwards,
     * and if it fails, the failure is only logged and the local value stays as set.
     */
    fun setIsGarlaDexShippingTab(isChecked: Boolean) {
        isGarlaDexShippingTabFlow.value = isChecked
        updateCartCurrentTabUseCase(
            UpdateCartCurrentTabUseCaseParam(
                isChecked
            )
        )
            .onErrorOrCatch { crashReportHelper.logAndReport(it) }
            .launchIn(viewModelScope)
    }

    /**
     * The deep-link strings are parsed into a Uri each time they are emitted.
     */
    companion object {
        private const val DEEP_LINK_PURCHASE = "shop://purchase"
        private const val DEEP_LINK_SIGN_IN = "shop://signin"

        private const val VERIFICATION_MESSAGE_NOT_FIRST_ORDER
                = "이미 첫구매를 완료하셨습니다.\n이벤트 상품이 장바구니에서 삭제됩니다."

        private const val VERIFICATION_MESSAGE_EVENT_EXPIRED
                = "첫구매 이벤트 상품의 유효기간이\n만료되어 장바구니에서 삭제됩니다."

        private const val VERIFICATION_MESSAGE_OLD_PROMOTION_USER
                = "이전 프로모션 대상자이므로\n장바구니에서 혜택 상품이 삭제됩니다."

        private const val VERIFICATION_MESSAGE_OVER_MAX_OPTION_COUNT
                = "주문 가능 수량이 초과되었습니다.\n변경된 수량을 확인해주세요."

        /**
         * The `%s` is filled with purchaseCondition.minSumOfOptionCounts in
         * showPurchaseVerificationPopup.
         */
        private const val VERIFICATION_MESSAGE_LESS_THAN_MIN_SUM_OF_OPTION_COUNTS
                = "상품을 %s개 이상 구매하셔야\n첫구매 이벤트 상품 주문이 가능합니다."

        /**
         * The `%s` is filled with purchaseCondition.minSumOfOptionPrices, formatted as given.
         */
        private const val VERIFICATION_MESSAGE_OVER_MIN_SUM_OF_PRICES
                = "상품금액 %s원 이상 구매하셔야\n첫구매 이벤트 상품 주문이 가능합니다."
    }
}
