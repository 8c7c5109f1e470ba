/*
 * Drives the cart's bottom bar by building a view state from cart options and total price, and by
 * choosing which callbacks a purchase click runs. Each use case flow is wrapped once at
 * construction with an error handler bound to this ViewModel, then passed through
 * filterSuccessData. The view state and the doBy checks share these wrapped flows. A purchase
 * click reads the customer once to pick a sign-in or purchase branch, and the other checks read
 * verification, customer or sold-out data the same one-shot way. Results reach the screen through
 * LiveData: deep-link events for navigation and signals for popups.
 */
package com.garladex.jyg_order8.feature.cart

import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.garladex.jyg_order8.domain.extension.filterSuccessData
import com.garladex.jyg_order8.shared.domain.cart.option.LoadCartOptionsUseCase
import com.garladex.jyg_order8.shared.domain.cart.price.LoadCartTotalPriceUseCase
import com.garladex.jyg_order8.shared.domain.cart.shipping.LoadAvailableFastShippingDateTimeUseCase
import com.garladex.jyg_order8.shared.domain.cart.soldout.LoadCartSoldOutInfoUseCase
import com.garladex.jyg_order8.shared.domain.cart.verify.LoadCartVerificationUseCase
import com.garladex.jyg_order8.shared.domain.user.customer.LoadCustomerUseCase
import com.garladex.jyg_order8.shared.model.cart.CartVerification
import com.garladex.jyg_order8.shared.util.android.event.emit
import com.garladex.jyg_order8.shared.utils.AnalyticsHelper
import com.garladex.jyg_order8.domain.extension.mapWithResult
import com.garladex.jyg_order8.domain.extension.onErrorOrCatch
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import com.garladex.jyg_order8.shared.util.android.event.Event

class BottomBarViewModel(
    private val defaultDispatcher: CoroutineDispatcher,
    private val loadCartOptionsUseCase: LoadCartOptionsUseCase,
    private val loadCartTotalPriceUseCase: LoadCartTotalPriceUseCase,
    private val loadCustomerUseCase: LoadCustomerUseCase,
    private val loadCartSoldOutInfoUseCase: LoadCartSoldOutInfoUseCase,
    private val loadCartVerificationUseCase: LoadCartVerificationUseCase,
    private val loadAvailableFastShippingDateTimeUseCase: LoadAvailableFastShippingDateTimeUseCase,
    internal val crashReportHelper: CrashReportHelper,
    private val analyticsHelper: AnalyticsHelper
) : ViewModel(), BottomBarListener {

    private val cartOptionsFlow = getCartOptionsFlow()
    private val totalPriceFlow = getTotalPriceFlow()
    private val customer = getCustomerFlow()
    private val purchaseVerification = getPurchaseVerificationFlow()
    private val soldOutInfo = getSoldOutInfoFlow()
    private val availableShippingDateTime = loadAvailableFastShippingDateTimeUseCase.invoke(Unit).filterSuccessData()
    /**
     * Must stay below cartOptionsFlow and totalPriceFlow, because property initializers run top to
     * bottom and getBottomBarViewState reads both; placed above them, it would read fields that
     * are still null.
     */
    private val viewState = getBottomBarViewState()

    /**
     * These are internal rather than private, so other code in the module can post to them, while
     * screens see only the read-only getters.
     */
    internal val _showPurchaseBlocked = MutableLiveData<Unit>()
    val showPurchaseBlocked: LiveData<Unit> get() = _showPurchaseBlocked

    internal val _showAllOptionsSoldOut = MutableLiveData<Unit>()
    val showAllOptionsSoldOut: LiveData<Unit> get() = _showAllOptionsSoldOut

    internal val _showShippingDateWarning = MutableLiveData<Unit>()
    val showShippingDateWarning: LiveData<Unit> get() = _showShippingDateWarning

    private val _showPurchaseVerificationFailed = MutableLiveData<PurchaseVerificationFailed>()
    val showPurchaseVerificationFailed: LiveData<PurchaseVerificationFailed> get() = _showPurchaseVerificationFailed

    private val _openDeepLinkWithSlideToLeft = MutableLiveData<Event<Uri>>()
    val openDeepLinkWithSlideToLeft: LiveData<Event<Uri>> get() = _openDeepLinkWithSlideToLeft

    private val _openDeepLinkWithSlideUp = MutableLiveData<Event<Uri>>()
    val openDeepLinkWithSlideUp: LiveData<Event<Uri>> get() = _openDeepLinkWithSlideUp

    /**
     * asLiveData collects the combined flow on defaultDispatcher only while the LiveData has
     * active observers, and cancels it after a timeout once the last observer leaves.
     */
    fun getViewState(): LiveData<BottomBarViewState> = viewState

    override fun onPurchaseButtonClick() {
        doBySignInType(SignInTypeOnSignIn(this), SignInTypeOnPurchase(this))
    }

    /**
     * Opens the same purchase deep link as logAndStartPurchase, but logs no analytics event.
     */
    fun onStartPurchaseChanged() {
        _openDeepLinkWithSlideToLeft.emit(Uri.parse(DEEP_LINK_PURCHASE))
    }

    /**
     * take(1) acts on the first customer value only and then cancels. The job runs in
     * viewModelScope, so clearing the ViewModel cancels it. catch sits below onEach, so exceptions
     * thrown inside the action also go to the error handler.
     */
    internal fun doByPaymentBlocked(onSignIn: () -> Unit, onPurchase: () -> Unit) {
        customer.take(1)
            .onEach(PaymentBlockedAction(onSignIn, onPurchase))
            .catch(PaymentBlockedErrorHandler(this))
            .launchIn(viewModelScope)
    }

    /**
     * Same one-shot pattern over the verification flow; onFailure receives the CartVerification
     * value.
     */
    internal fun doByPurchaseVerification(onSuccess: () -> Unit, onFailure: (CartVerification) -> Unit) {
        purchaseVerification.take(1)
            .onEach(PurchaseVerificationAction(onSuccess, onFailure))
            .catch(PurchaseVerificationErrorHandler(this))
            .launchIn(viewModelScope)
    }

    private fun doBySignInType(onSignIn: () -> Unit, onPurchase: () -> Unit) {
        customer.take(1)
            .onEach(SignInTypeAction(onSignIn, onPurchase))
            .catch(SignInTypeErrorHandler(this))
            .launchIn(viewModelScope)
    }

    internal fun doBySoldOutType(
        onSoldOut: () -> Unit, onOptionWarning: () -> Unit, onPriceWarning: () -> Unit
    ) {
        // combine emits only after options, sold-out info and shipping date-time have each emitted
        // at least once. Until all three arrive, none of the callbacks runs, and take(1) then acts
        // on that first combination alone.
        combine(
            cartOptionsFlow, soldOutInfo, availableShippingDateTime, SoldOutCombiner()
        ).take(1).onEach(SoldOutAction(onPriceWarning, onSoldOut, onOptionWarning))
            .catch(SoldOutErrorHandler(this))
            .launchIn(viewModelScope)
    }

    /**
     * Recomputed whenever options or total price emits, using the latest value of the other;
     * nothing is emitted until both have produced a value.
     */
    private fun getBottomBarViewState() =
        combine(cartOptionsFlow, totalPriceFlow, ViewStateCombiner())
            .mapWithResult(ViewStateMapper())
            .onErrorOrCatch(ViewStateErrorHandler(this))
            .filterSuccessData()
            .asLiveData(defaultDispatcher)

    private fun getCartOptionsFlow() =
        loadCartOptionsUseCase.invoke(Unit).onErrorOrCatch(CartOptionsErrorHandler(this)).filterSuccessData()

    private fun getCustomerFlow() =
        loadCustomerUseCase.invoke(Unit).onErrorOrCatch(CustomerErrorHandler(this)).filterSuccessData()

    private fun getPurchaseVerificationFlow() =
        loadCartVerificationUseCase.invoke(Unit).onErrorOrCatch(PurchaseVerificationLoadErrorHandler(this)).filterSuccessData()

    private fun getSoldOutInfoFlow() =
        loadCartSoldOutInfoUseCase.invoke(Unit).onErrorOrCatch(SoldOutInfoErrorHandler(this)).filterSuccessData()

    /**
     * filterNotNull drops null totals, so the view state waits for a non-null price and keeps the
     * last one while nulls arrive.
     */
    private fun getTotalPriceFlow() =
        loadCartTotalPriceUseCase.invoke(Unit).onErrorOrCatch(TotalPriceErrorHandler(this)).filterSuccessData().filterNotNull()

    /**
     * Logs before navigating; sign-in uses the slide-up LiveData and purchase the slide-to-left
     * one.
     */
    internal fun logAndOpenSignInScreen() {
        analyticsHelper.logCartPurchaseButtonClickForSignIn()
        _openDeepLinkWithSlideUp.emit(Uri.parse(DEEP_LINK_SIGN_IN))
    }

    internal fun logAndStartPurchase() {
        analyticsHelper.logCartPurchaseButtonClick()
        _openDeepLinkWithSlideToLeft.emit(Uri.parse(DEEP_LINK_PURCHASE))
    }

    internal fun showPurchaseVerificationPopup(verification: CartVerification) {
        // Destructures the chosen Pair into popup text and goods key; inside with, this is
        // verification.result.
        val (message, goodsDetailKey) = with(verification.result) {
            // Flags are checked top to bottom and the first true one wins. For example, if
            // notFirstOrder and isOverMaxOptionCount are both true, only the not-first-order
            // message is shown, with goodsDetailKeyThatNotVerified.
            when {
                notFirstOrder -> VERIFICATION_MESSAGE_NOT_FIRST_ORDER to verification.goodsDetailKeyThatNotVerified
                hasExpiredEvent -> VERIFICATION_MESSAGE_EVENT_EXPIRED to verification.goodsDetailKeyThatNotVerified
                isOldPromotionUser -> VERIFICATION_MESSAGE_OLD_PROMOTION_USER to verification.goodsDetailKeyThatNotVerified
                isOverMaxOptionCount -> VERIFICATION_MESSAGE_OVER_MAX_OPTION_COUNT to null
                // purchaseCondition must be non-null here, or !! throws. With minSumOfOptionCounts
                // 3, String.format replaces the %s with 3, and the goods key is null.
                isLessThanMinSumOfOptionCounts -> String.format(
                    VERIFICATION_MESSAGE_LESS_THAN_MIN_SUM_OF_OPTION_COUNTS,
                    verification.purchaseCondition!!.minSumOfOptionCounts
                ) to null
                // Same precondition on purchaseCondition. If no flag is set, the else below throws
                // with the result's string form, so callers must pass only a failed verification.
                isLessThanMinSumOfPrices -> String.format(
                    VERIFICATION_MESSAGE_OVER_MIN_SUM_OF_PRICES,
                    verification.purchaseCondition!!.minSumOfOptionPrices
                ) to null
                else -> throw Exception("Invaild verification type - $this")
            }
        }

        // Posted as a plain value rather than wrapped in Event, unlike the deep-link fields.
        _showPurchaseVerificationFailed.emit(PurchaseVerificationFailed(message, goodsDetailKey))
    }

    /**
     * Each deep link is parsed with Uri.parse on every use. The count and price templates each
     * take one %s argument.
     */
    companion object {
        private const val DEEP_LINK_PURCHASE = "garladex://purchase"
        private const val DEEP_LINK_SIGN_IN = "garladex://signin"

        private const val VERIFICATION_MESSAGE_NOT_FIRST_ORDER =
            "이미 첫구매를 완료하셨습니다.\n이벤트 상품이 장바구니에서 삭제됩니다."
        private const val VERIFICATION_MESSAGE_EVENT_EXPIRED =
            "첫구매 이벤트 상품의 유효기간이\n만료되어 장바구니에서 삭제됩니다."
        private const val VERIFICATION_MESSAGE_OLD_PROMOTION_USER =
            "이전 프로모션 대상자이므로\n장바구니에서 혜택 상품이 삭제됩니다."
        private const val VERIFICATION_MESSAGE_OVER_MAX_OPTION_COUNT =
            "주문 가능 수량이 초과되었습니다.\n변경된 수량을 확인해주세요."
        private const val VERIFICATION_MESSAGE_LESS_THAN_MIN_SUM_OF_OPTION_COUNTS =
            "상품을 %s개 이상 구매하셔야\n첫구매 이벤트 상품 주문이 가능합니다."
        private const val VERIFICATION_MESSAGE_OVER_MIN_SUM_OF_PRICES =
            "상품금액 %s원 이상 구매하셔야\n첫구매 이벤트 상품 주문이 가능합니다."
    }

}
