/*
 * Loads one order record for the detail screen and turns it into UI state, one-shot events and
 * tooltip data. The order key lives in the SavedStateHandle. Combined with a single employee flag,
 * it drives recordFlow, whose success path updates the status image, the visibility state and the
 * direct-shipping time before posting a success event. Click handlers read the latest record or
 * key and post navigation, tooltip or error events through one LiveData. cancelOrder and
 * showTooltipWhenCondition start their own key-driven collections in viewModelScope. Errors are
 * logged through crashReportHelper and surface as an error event with a null result.
 */
package com.garladex.jyg_order8.feature.mypage.record.detail.presentation

import android.app.Application

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.asFlow
import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.MutableLiveData

import com.garladex.jyg_order8.domain.extension.filterSuccessDataOrThrowIfError
import com.garladex.jyg_order8.l1_2
import com.garladex.jyg_order8.shared.data.Static_user
import com.garladex.jyg_order8.shared.domain.feature.common.GetCustomerIsEmployeeUseCase
import com.garladex.jyg_order8.shared.domain.mypage.record.LoadOrderRecordIsGiftUseCase
import com.garladex.jyg_order8.shared.domain.mypage.record.LoadOrderRecordSizeUseCase
import com.garladex.jyg_order8.shared.domain.mypage.record.RecordOrderCancelUseCase
import com.garladex.jyg_order8.shared.domain.mypage.record.RecordOrderReadUseCase
import com.garladex.jyg_order8.shared.domain.mypage.record.RecordState
import com.garladex.jyg_order8.shared.domain.shipping.LoadAvailableLastOrderTimeUseCase
import com.garladex.jyg_order8.shared.domain.shipping.LoadAvailableShippingArrivalTimeUseCase
import com.garladex.jyg_order8.shared.util.android.event.Event
import com.garladex.jyg_order8.shared.util.android.event.postEmit
import com.garladex.jyg_order8.shared.util.kotlin.extension.orZero
import com.garladex.jyg_order8.shared.utils.context
import com.garladex.jyg_order8.shared.utils.j1_2
import com.garladex.jyg_order8.shared.utils.n3_2

import kotlinx.coroutines.launch
import kotlinx.coroutines.Job

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.transformLatest

class RecordViewModel(
    private val application: Application,
    private val state: SavedStateHandle,
    private val getCustomerIsEmployeeUseCase: GetCustomerIsEmployeeUseCase,
    val recordOrderReadUseCase: RecordOrderReadUseCase,
    val recordOrderCancelUseCase: RecordOrderCancelUseCase,
    val loadAvailableShippingArrivalTimeUseCase: LoadAvailableShippingArrivalTimeUseCase,
    val loadAvailableLastOrderTimeUseCase: LoadAvailableLastOrderTimeUseCase,
    val loadOrderRecordSizeUseCase: LoadOrderRecordSizeUseCase,
    val loadOrderRecordIsGiftUseCase: LoadOrderRecordIsGiftUseCase,
    val crashReportHelper: com.garladex.jyg_order8.shared.utils.CrashReportHelper
): androidx.lifecycle.AndroidViewModel(application) {

    /**
     * Backed by the saved state and written only through setOrderKey. It holds no value until
     * then, so the flows built on it do not start reading before a key exists.
     */
    private val orderKey = state.getLiveData<String>(KEY_ORDER)

    /**
     * Only the first successful employee flag is used, and combine reuses it for every later key.
     * An error result is thrown into recordFlow's catch blocks.
     */
    private val isEmployeeFlow = getCustomerIsEmployeeUseCase()
        .filterSuccessDataOrThrowIfError()
        .take(1) // 임직원 패키지 상품 가격

    /**
     * Keys are read one after another, because flatMapConcat starts the read for a new key only
     * after the read for the previous key completes. The value is null until the first record
     * arrives. The upstream stays alive for five seconds after the last subscriber leaves.
     */
    val recordFlow: StateFlow<RecordState?> = combine(orderKey.asFlow(), isEmployeeFlow) { key, isEmployee ->
        key to isEmployee
    }
        .flatMapConcat { (key, isEmployee) ->
            recordOrderReadUseCase(key, isEmployee).filterSuccessDataOrThrowIfError()
                .mapLatest { record -> record.emitWhenRecordStateSuccess() }
                .catch { e ->
                    crashReportHelper.logAndReport(e)
                    // Reached when the read fails or emitWhenRecordStateSuccess throws, for
                    // example on a status code outside 1 to 5. The state becomes null and an error
                    // event carries the exception message or the default text.
                    emit(handleError(e.message ?: ERROR_MSG))
                }
        }
        .onStart { _directAvailableOrderShippingDateTimeFlow.value = null } // 시작 시 직배송 가능 일시 초기화
        .catch { e ->
            crashReportHelper.logAndReport(e)
            // A failed read of one key sets the state to null and later keys still load. This
            // catch ends the upstream only for other errors, until collection restarts.
            emit(handleError(e.message ?: ERROR_MSG))
        } // 예상한 Exception 에 따라 toast 로 보여주고, event post 위해 null 리턴
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), null)

    /**
     * Starts on the first-step image, so the screen has a picture before any record loads.
     */
    private val _orderStateImageFlow =
        MutableStateFlow<Int?>(l1_2.img_orderhistory01)
    val orderStateImageFlow: StateFlow<Int?> = _orderStateImageFlow

    /**
     * Every screen event goes through this single LiveData: success, error, navigation, tooltip
     * toggles and cancel.
     */
    private val _recordEventLiveData = MutableLiveData<Event<RecordViewEvent>>()
    val recordEventLiveData: LiveData<Event<RecordViewEvent>> get() = _recordEventLiveData

    /**
     * Carries the order's record size and gift flag as a pair, posted by showTooltipWhenCondition.
     */
    private val _showTooltip = MutableLiveData<Event<Pair<Int, Boolean>>>()
    val showTooltip: LiveData<Event<Pair<Int, Boolean>>> get() = _showTooltip

    /**
     * Reset to null whenever recordFlow starts collecting, then filled asynchronously after each
     * record.
     */
    private val _directAvailableOrderShippingDateTimeFlow = MutableStateFlow<String?>(null)
    val directAvailableOrderShippingDateTimeFlow: StateFlow<String?> = _directAvailableOrderShippingDateTimeFlow // 직배송 + 배송 가능한 주문 날짜, 시간

    private val _recordVisibleState = MutableStateFlow(f0_2())
    val recordVisibleState: StateFlow<f0_2> = _recordVisibleState

    /**
     * Copies the current state instead of replacing it, so isExpandDiscountPrice and
     * isExpandShippingPrice keep their user-set values when a record reloads.
     */
    private fun emitVisibleState(state: RecordState) {
        _recordVisibleState.value = _recordVisibleState.value.copy(
            isBlockedReviewWrite = state.isBlockedWriteReview,
            differenceDepositLayoutVisible = state.differenceDepositLayoutVisible,
            directPaymentVisible = state.directPaymentVisibility,
            reviewButtonsVisible = state.isVisibleButtonsState,
            cancelWriteReviewButtonVisible = state.isVisibleReviewWriteButtonState,
            fourPlusPaymentConfirmVisible = state.payment.directVisibilityState,
            isPlanPurchasedOrder = state.freshPlanPurchasedOrder,
            paymentDiscountLayoutVisible = state.payment.discountLayoutVisibleState,
            paymentTotalDiscountVisible = state.payment.discountPriceOrLayoutVisibleState,
            isCancelOrder = state.isCancelOrder
        )
    }

    /**
     * Order matters. The image lookup runs first and throws for a null record or an unknown
     * status, so the visibility state, the shipping time and the success event happen only for a
     * known status. The shipping-time load is launched, not awaited, so the success event can
     * arrive before that value. The record is returned unchanged.
     */
    private suspend fun RecordState?.emitWhenRecordStateSuccess(): RecordState? = this.apply {
        _orderStateImageFlow.emit(getOrderStateFlowImage(this?.orderStatus))
        this?.let { emitVisibleState(it) }
        getTempAvailableOrderShippingDateTimeGetter(
            this?.shipping?.shippingDate ?: "",
            this?.shipping?.shippingTypeKey ?: ""
        )
        // 값을 가져온 뒤에는 항상 Success 이벤트를 전달합니다.
        _recordEventLiveData.postEmit(c_2)
    }

    /**
     * Status 1 maps to image 01, and so on up to status 5 and image 05. Any other code, or null,
     * throws IllegalArgumentException.
     */
    private fun getOrderStateFlowImage(orderStateCode: Int?) = when (orderStateCode) {
        ORDER_STATUS_CONFIRM -> l1_2.img_orderhistory01
        ORDER_STATUS_PRODUCING -> l1_2.img_orderhistory02
        ORDER_STATUS_PACKING -> l1_2.img_orderhistory03
        ORDER_STATUS_SHIPPING -> l1_2.img_orderhistory04
        ORDER_STATUS_SHIPPING_COMPLETE -> l1_2.img_orderhistory05
        else -> throw IllegalArgumentException("This status code is not collect")
    }

    /**
     * Missing shipping fields are passed as empty strings. A failure is only logged and leaves the
     * current value, possibly the null set by onStart, in place; each success overwrites it.
     */
    private fun getTempAvailableOrderShippingDateTimeGetter(shippingDate: String, shippingType: String): Job =
        viewModelScope.launch {
            loadAvailableShippingArrivalTimeUseCase(shippingDate, shippingType)
                .filterSuccessDataOrThrowIfError()
                .catch { crashReportHelper.logAndReport(it) }
                .collect { dateTime -> _directAvailableOrderShippingDateTimeFlow.value = dateTime }
        }

    // 에러 이벤트를 전달하고 항상 null 을 반환합니다.
    private fun handleError(msg: String = ERROR_MSG): RecordState? {
        _recordEventLiveData.postEmit(a_2(msg))
        return null
    }

    /**
     * Runs block only on the cached recordFlow value. If no record is loaded, including after a
     * failed read, it posts the default error instead.
     */
    private fun onRecordStateFlow(block: (RecordState) -> Unit) {
        recordFlow.value?.let { r ->
            block(r)
        } ?: let { handleError() }
    }

    private fun logCancelOrder(orderKey: String) {
        // Sends two logs for the cancelled order. The first is built from the user UID and the
        // key.
        com.garladex.jyg_order8.shared.utils.a_2.logOrderCanceled(
            j1_2(
                Static_user.UID,
                orderKey
            )
        )

        // The refund event id joins the UID and the key with an underscore, so UID u1 and key A9
        // give u1_A9. The amount is the loaded total price, or zero when no record or price is
        // present.
        n3_2.logFAevent(
            context(),
            "refund",
            com.garladex.jyg_order8.shared.utils.x_2().purchase_refund(
                Static_user.UID + "_" + orderKey,
                recordFlow.value?.totalPrice.orZero()
            )
        )
    }

    /**
     * Kept so cancelOrder can tell whether a request is still running.
     */
    private var cancelOrderJob: Job? = null

    fun cancelOrder() {
        // Only the current key gets a cancel request, and a call while one is running is
        // ignored. An empty key posts the default error.
        if (cancelOrderJob?.isActive == true) return
        // take(1) snapshots the current key, so later key changes do not send another cancel.
        cancelOrderJob = orderKey.asFlow().take(1).transformLatest<String, Unit> { oKey ->
            if (oKey.isNullOrEmpty()) {
                handleError()
                return@transformLatest
            }

            recordOrderCancelUseCase(oKey)
                .filterSuccessDataOrThrowIfError()
                .catch {
                    // A failure is logged and posted as an error event with its message, and the
                    // job then ends.
                    crashReportHelper.logAndReport(it)
                    handleError(it.message ?: ERROR_MSG)
                }
                .collect {
                    // Each success value logs the cancellation and then posts the cancelled event.
                    logCancelOrder(oKey)
                    _recordEventLiveData.postEmit(f_2(value = TYPE_RECORD_CANCELLED))
                }
        }.launchIn(viewModelScope)
    }

    fun setOrderKey(orderKey: String) {
        // Updating this key feeds orderKey, which reloads recordFlow and any active tooltip
        // collectors.
        state[KEY_ORDER] = orderKey
    }

    fun onClickShowTooltip() {
        _recordEventLiveData.postEmit(h_2)
    }

    fun onClickDiscountExpandOrCollapse() {
        _recordVisibleState.value = _recordVisibleState.value.copy(
            isExpandDiscountPrice = !_recordVisibleState.value.isExpandDiscountPrice
        )
    }

    fun onClickShippingExpandOrCollapse() {
        _recordVisibleState.value = _recordVisibleState.value.copy(
            isExpandShippingPrice = !_recordVisibleState.value.isExpandShippingPrice
        )
    }

    fun onClickCloseTooltip() {
        _recordEventLiveData.postEmit(b_2)
    }

    /**
     * Needs a loaded record with a shipping code, or the default error is posted. A loaded record
     * implies a key was set, because recordFlow reads only after orderKey emits.
     */
    fun onClickConfirmTracking() = onRecordStateFlow { record ->
        record.shippingCode?.let { code ->
            _recordEventLiveData.postEmit(
                event = d_2(
                    orderKey = orderKey.value!!,
                    trackingNumber = code,
                    shippingType = record.shipping.shippingTypeKey,
                    shippingDate = record.shipping.shippingDate
                )
            )
        } ?: handleError()
    }

    fun onClickWriteReview() {
        // Does nothing while isBlockedReviewWrite is true. That flag is refreshed from each loaded
        // record.
        if (!_recordVisibleState.value.isBlockedReviewWrite) {
            _recordEventLiveData.postEmit(
                e_2(
                    "garladex://reviewwrite?orderkey=${orderKey.value!!}",
                    eventName = "mypage_review_enroll_onclick"
                )
            )
        }
    }

    /**
     * Unlike writing a review, viewing one is not gated. The key must already be set, or the !!
     * throws.
     */
    fun onClickSeeReview() {
        _recordEventLiveData.postEmit(
            e_2(
                "garladex://review?orderkey=${orderKey.value!!}",
                eventName = "mypage_review_view_onclick"
            )
        )
    }

    /**
     * Posts the cancel-request event only. The server call is made by cancelOrder, not here.
     */
    fun onClickCancelOrder() {
        _recordEventLiveData.postEmit(
            f_2(
                value = TYPE_RECORD_CANCEL
            )
        )
    }

    // 주문 정보를 모아 툴팁 표시 이벤트를 전달
    fun showTooltipWhenCondition() {
        // transformLatest cancels the previous key's collection when the key changes, and empty
        // keys are skipped. Each call launches a new collector that runs for the life of the
        // ViewModel.
        orderKey.asFlow().transformLatest<String, Unit> { oKey ->
            if (oKey.isNullOrEmpty()) return@transformLatest

            // combine waits until both sources have a value, then posts a new pair whenever either
            // one changes. For example, size 3 and gift true give (3, true).
            combine(
                loadOrderRecordSizeUseCase(oKey).filterSuccessDataOrThrowIfError(),
                loadOrderRecordIsGiftUseCase(oKey).filterSuccessDataOrThrowIfError(),
            ) { size, isGift ->
                size to isGift
            }.collectLatest { tooltip ->
                _showTooltip.postEmit(tooltip)
            }
        }.catch {
            // An error from either source is only logged, and it ends this collector, so later
            // keys post no tooltip until the method is called again.
            crashReportHelper.logAndReport(it)
        }.launchIn(viewModelScope)
    }

    companion object {
        /**
         * Default error text, used when an exception has no message.
         */
        private const val ERROR_MSG = "에러가 발생했습니다.\n잠시 후 다시 시도해 주세요."

        /**
         * Status codes compared against RecordState.orderStatus in getOrderStateFlowImage.
         */
        private const val ORDER_STATUS_CONFIRM = 1 // 접수완료
        private const val ORDER_STATUS_PRODUCING = 2 // 준비중 (생산)
        private const val ORDER_STATUS_PACKING =3 // 포장완료
        private const val ORDER_STATUS_SHIPPING = 4 // 배송중
        private const val ORDER_STATUS_SHIPPING_COMPLETE = 5 // 배송완료

        /**
         * Saved-state key under which setOrderKey stores the order key and from which orderKey
         * reads it.
         */
        const val KEY_ORDER = "orderkey"
        const val TYPE_RECORD_CANCEL = "record_cancel" // 주문 취소
        const val TYPE_RECORD_CANCELLED = "record_cancelled" // 주문 취소 완료
    }
}
