/*
 * Drives the event detail screen: it reads the event id from saved state, shows a loading effect
 * and requests the event detail as soon as it is built, then routes each UI action through a
 * Reducer that holds EventDetailState2 and emits EventDetailEffect values. Follow-up work such as
 * coupon registration, redirects and add-to-cart popups goes to helper flow classes that receive
 * this ViewModel. The customer uid, token and membership flows are each prepared once. Every
 * coroutine runs in viewModelScope, so it stops when the ViewModel is cleared, and mapping helpers
 * turn domain EventDetail types into app.event UI models.
 */
package com.garladex.jyg_order8.feature.event.detail

import android.net.Uri
import androidx.compose.runtime.mutableStateOf
import androidx.core.os.bundleOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.garladex.jyg_order8.shared.utils.AnalyticsHelper
import com.garladex.jyg_order8.core.arch.Reducer
import com.garladex.jyg_order8.domain.customer.GetCustomTokenUseCase
import com.garladex.jyg_order8.domain.customer.GetCustomerUIDUseCase
import com.garladex.jyg_order8.domain.customer.LoadCustomerMembershipUseCase
import com.garladex.jyg_order8.domain.customer.LoadCustomerTokenUseCase
import com.garladex.jyg_order8.domain.customer.coupons.FetchCustomerCouponUseCase
import com.garladex.jyg_order8.domain.event.coupon.GetEventCouponParam
import com.garladex.jyg_order8.domain.event.coupon.GetEventCouponUseCase
import com.garladex.jyg_order8.domain.event.detail.EventDetail
import com.garladex.jyg_order8.domain.event.detail.EventLayoutType
import com.garladex.jyg_order8.domain.event.detail.EventMaxLineType
import com.garladex.jyg_order8.domain.event.detail.GetEventDetailUseCase
import com.garladex.jyg_order8.domain.event.goods.GetEventGoodsDetailInfoListUseCase
import com.garladex.jyg_order8.domain.event.goods.GetEventGoodsDetailInfoUseCase
import com.garladex.jyg_order8.domain.extension.filterNotLoading
import com.garladex.jyg_order8.domain.extension.filterSuccessData
import com.garladex.jyg_order8.domain.extension.filterSuccessDataOrThrowIfError
import com.garladex.jyg_order8.domain.extension.onSuccess
import com.garladex.jyg_order8.domain.goods.detail.GetGoodsDetailListUseCase
import com.garladex.jyg_order8.shared.domain.feature.mypage.freshplan.list.GetCustomerFreshPlanInformationUseCase
import com.garladex.jyg_order8.shared.domain.feature.mypage.freshplan.list.GetCustomerFreshPlanInformationUseCaseParam
import com.garladex.jyg_order8.shared.util.android.extension.toDeepLinkIntent
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.take
import app.event.EventDetailUiModel
import app.event.EventItemUiModel
import app.event.EventLayoutType2
import app.event.EventMaxLine
import com.garladex.jyg_order8.feature.event.detail.EventHandler

class EventDetailViewModel(
    private val state: SavedStateHandle,
    private val analyticsHelper: AnalyticsHelper,
    private val getEventDetailUseCase: GetEventDetailUseCase,
    private val getCustomerUidUseCase: GetCustomerUIDUseCase,
    private val getEventGoodsDetailInfoUseCase: GetEventGoodsDetailInfoUseCase,
    private val getEventGoodsDetailInfoListUseCase: GetEventGoodsDetailInfoListUseCase,
    private val getCustomerFreshPlanInformationUseCase: GetCustomerFreshPlanInformationUseCase,
    internal val getCustomTokenUseCase: GetCustomTokenUseCase,
    private val loadCustomerMembershipUseCase: LoadCustomerMembershipUseCase,
    private val loadCustomerTokenUseCase: LoadCustomerTokenUseCase,
    private val fetchCustomerCouponUseCase: FetchCustomerCouponUseCase,
    private val getEventCouponUseCase: GetEventCouponUseCase,
    private val getGoodsDetailListUseCase: GetGoodsDetailListUseCase
) : ViewModel() {

    /**
     * Read from the saved arguments under "key"; it is used for the detail request in init and as
     * eventKey when registering coupons.
     */
    private val eventId: String = state.get<String>("key") ?: ""

    /**
     * Declared above init because init sets effects on it right away; handleEvent is passed in as
     * its event handler.
     */
    internal val reducer = Reducer<EventDetailState2, EventDetailAction, EventDetailEffect>(
        scope = viewModelScope,
        initialState = initState(),
        eventHandler = ::handleEvent
    )

    /**
     * Entry point the UI uses to send actions, built by SetEventReference from this same reducer.
     */
    val eventHandler: EventHandler = SetEventReference(reducer)

    val stateFlow = reducer.stateFlow

    val effectFLow = reducer.effectFlow

    /**
     * Compose state read by eventLog as the parameter key, so with faTag "summer" and action
     * "share" the logged map is {"summer" to "share"}.
     */
    internal val faTag = mutableStateOf("")

    /**
     * Each of these three flows skips loading results and completes after the first remaining
     * value, which can be either a success or an error result.
     */
    internal val customerUidFlow = getCustomerUidUseCase(Unit)
        .filterNotLoading()
        .take(1)

    internal val customerMembershipFlow = loadCustomerMembershipUseCase(Unit)
        .filterNotLoading()
        .take(1)

    internal val customerTokenFlow = loadCustomerTokenUseCase(Unit)
        .filterNotLoading()
        .take(1)

    /**
     * Unlike the flows above, an error result is thrown to the collector instead of being emitted,
     * and only the first success data comes through.
     */
    private val customerCouponListFlow = fetchCustomerCouponUseCase()
        .filterSuccessDataOrThrowIfError()
        .take(1)

    init {
        // Set before the request starts, so loading shows while the detail loads;
        // OnLoadingFinished or the error path below hides it.
        reducer.setEffect(ShowLoading.INSTANCE)

        // Only success results reach EventDetailLoadCoroutine; an error result hides the loading
        // effect and shows an error modal.
        getEventDetailUseCase(eventId)
            .onSuccess(EventDetailLoadCoroutine(this))
            .filterSuccessDataOrThrowIfError()
            .catch {
                reducer.setEffect(HideLoading.INSTANCE)
                reducer.setEffect(ShowErrorModal(ERROR_CUSTOMER_PARSING_FAIL))
            }
            .launchIn(viewModelScope)
    }

    private fun initState() = EventDetailState2(
        viewState = LoadingState.INSTANCE
    )

    // Maps each UI action to an effect or a follow-up request.
    internal fun handleEvent(action: EventDetailAction) {
        when (action) {
            is OnKakaoNotFound -> reducer.setEffect(ShowErrorModal(ERROR_KAKAO_NOT_INSTALL))
            is OnLoadingFinished -> reducer.setEffect(HideLoading.INSTANCE)
            is OnCouponClick -> getCouponList(action.couponList, action.message, action.type, action.tracker)
            is UrlOverrideEvent -> eventShouldOverrideUrlLog(action.url)
            is OnAddToCartListClick -> getPopupGoods(action.goodsList, action.tracker)
            is OnPlanOrder -> reducer.setEffect(NavigateToPlanOrder.INSTANCE)
            is OnErrorFinishModalConfirmClick -> reducer.setEffect(NavigateToBack.INSTANCE)
            is OnBackClick -> reducer.setEffect(NavigateToBack.INSTANCE)
            is OnProductDetailClick -> reducer.setEffect(
                NavigateToProductDetail(
                    Uri.parse("exampleshop://detail?key=${action.goodsKey}")
                )
            )
            is ShowSignInView -> {
                // Sign-in is reached through a deep-link intent built from SIGNIN_URI rather than
                // a dedicated navigation effect.
                val intent = Uri.parse(SIGNIN_URI).toDeepLinkIntent()
                reducer.setEffect(NavigateToIntent(intent))
            }
            is RedirectClick -> onRedirect(action.link, action.tracker)
            is OnPurchasePlanError -> reducer.setEffect(ShowSnackBar(TOAST_MESSAGE_HASPLAN))
        }
    }

    /**
     * Gives the link, tracker, customer uid flow and this ViewModel to LinkFlow and collects it in
     * viewModelScope, so the redirect work is cancelled with the ViewModel.
     */
    private fun onRedirect(link: String, tracker: String) {
        LinkFlow(customerUidFlow, link, this, tracker)
            .launchIn(viewModelScope)
    }

    /**
     * The type argument is sent as the request token and this screen's eventId as eventKey; only a
     * success result goes to RegistrationResultHandler together with this ViewModel.
     */
    internal fun eventCouponRegister(list: List<String>, type: String, message: String?) {
        getEventCouponUseCase(
            GetEventCouponParam(
                token = type,
                eventKey = eventId,
                couponList = list,
                message = message
            )
        ).onSuccess(RegistrationResultHandler(this))
            .launchIn(viewModelScope)
    }

    /**
     * Reads faTag at call time, so a tag set later only affects logs made after it.
     */
    internal fun eventLog(action: String) {
        (analyticsHelper as AnalyticsHelper).logEvent("event_page_action", mapOf(faTag.value to action))
    }

    /**
     * The url may be null and is logged as given under the "url" key.
     */
    private fun eventShouldOverrideUrlLog(url: String?) {
        (analyticsHelper as AnalyticsHelper).logEvent("EventShouldOverrideUrlLoading", mapOf("url" to url))
    }

    /**
     * Coupon requests need a non-empty list. With items, the token flow and request details go to
     * TypedMessageFlow; with none, only an error modal is shown and nothing is requested.
     */
    private fun getCouponList(
        list: List<String>,
        message: String?,
        type: String,
        tracker: String
    ) {
        if (list.isNotEmpty()) {
            TypedMessageFlow(
                customerTokenFlow,
                type,
                message,
                this,
                list,
                tracker
            ).launchIn(viewModelScope)
        } else {
            reducer.setEffect(ShowErrorModal(ERROR_COUPON_LIST_EMPTY))
        }
    }

    /**
     * Requests the goods detail list anew on every call; on success PopUpGoodsSyncLambda receives
     * the requested list and the tracker.
     */
    private fun getPopupGoods(list: List<String>, tracker: String) {
        getGoodsDetailListUseCase()
            .onSuccess(PopUpGoodsSyncLambda(this, tracker, list))
            .launchIn(viewModelScope)
    }

    /**
     * Returns a flow instead of launching one. The collector gets the first success data for
     * customerId, or an exception if an error result arrives first.
     */
    internal fun getLeftFreshPlanCountFlow(customerId: String) =
        getCustomerFreshPlanInformationUseCase(GetCustomerFreshPlanInformationUseCaseParam(customerId))
            .filterSuccessDataOrThrowIfError()
            .take(1)

    /**
     * Pairs the customer's own coupon list flow with the event's coupon list, type and message in
     * CouponFlow, collected in viewModelScope.
     */
    internal fun getUseCoupon(
        list: List<String>,
        message: String?,
        type: String,
        tracker: String
    ) {
        CouponFlow(
            customerCouponListFlow,
            list,
            this,
            tracker,
            type,
            message
        ).launchIn(viewModelScope)
    }

    /**
     * Copies every EventDetail field one to one and takes items from the given list, so the items
     * must already be converted before this call.
     */
    internal fun toEventDetailUiModel(
        value: EventDetail,
        list: List<EventItemUiModel>
    ) = EventDetailUiModel(
        faTag = value.faTag,
        target = value.target,
        title = value.title,
        publish = value.publish,
        holdTop = value.holdTop,
        testFlag = value.testFlag,
        urlAndroid = value.urlAndroid,
        begin = value.begin,
        secretEvent = value.secretEvent,
        order = value.order,
        thumbnail = value.thumbnail,
        expired = value.expired,
        id = value.id,
        items = list
    )

    /**
     * Used as an expression, this when must cover every EventMaxLineType, so a new constant fails
     * to compile until it is mapped.
     */
    internal fun toUiModel(value: EventMaxLineType) = when (value) {
        EventMaxLineType.SINGLE -> EventMaxLine.SINGLE
        EventMaxLineType.MULTIPLE -> EventMaxLine.MULTIPLE
    }

    /**
     * Uses the same exhaustive mapping for layout types: OUTLINE and FILLED map by name to
     * EventLayoutType2.
     */
    internal fun toUiModel(value: EventLayoutType) = when (value) {
        EventLayoutType.OUTLINE -> EventLayoutType2.OUTLINE
        EventLayoutType.FILLED -> EventLayoutType2.FILLED
    }

    /**
     * Builds one chain over the success-only goods info list: ProductListFlowCollector, then
     * ProductListFlowCollectorAlt, then ItemFilteredFlow, each wrapping the previous flow with the
     * same product list. Loading and error results are dropped before the wrappers, and take(1)
     * ends the chain after one emission.
     */
    internal fun getProductList(list: EventDetail.EventDetailItem.EventProductList) =
        ItemFilteredFlow(
            ProductListFlowCollectorAlt(
                ProductListFlowCollector(
                    getEventGoodsDetailInfoListUseCase().filterSuccessData(),
                    list
                ),
                list
            ),
            list
        ).take(1)

    /**
     * Follows the same pattern for a single product: its product field is requested, non-success
     * results are dropped, and only the first value through ProductFlowCollector is emitted.
     */
    internal fun getGoodsDetail(product: EventDetail.EventDetailItem.EventProduct) =
        ProductFlowCollector(
            getEventGoodsDetailInfoUseCase(product.product).filterSuccessData(),
            product
        ).take(1)

    /**
     * User-facing texts for error modals and the snackbar, plus the sign-in deep link.
     */
    companion object {
        private const val SUCCESS_COUPON = "쿠폰이 등록되었습니다."
        private const val ERROR_COUPON = "쿠폰 등록에 실패했습니다."
        private const val ERROR_COUPON_REJECT = "이미 이벤트에 참여하셨습니다."
        private const val ERROR_KAKAO_NOT_INSTALL = "카카오톡을 설치해주세요."
        private const val ERROR_LINK_EMPTY = "링크가 없습니다."
        private const val ERROR_MESSAGE_EMPTY = "메세지를 입력해주세요."
        private const val ERROR_LINK_NOT_FOUND = "잘못된 링크입니다."
        private const val ERROR_COUPON_LIST_EMPTY = "쿠폰이 없습니다."
        private const val ERROR_CUSTOMER_PARSING_FAIL = "일시적인 오류입니다.\n잠시 후 다시 시도해주세요."
        private const val TOAST_MESSAGE_HASPLAN = "신선플랜을 보유중입니다"
        private const val SIGNIN_URI = "exampleshop://signin"
    }
}
