/*
 * Backs the order record detail screen. The order key kept in saved state and the first employee
 * flag drive a record read, and its result is shared as recordFlow. Each loaded record then sets
 * the status image and the visible-state flags, and in some cases starts a shipping date lookup.
 * One-shot effects such as navigation, dialogs, progress and error closes go to
 * recordEventLiveData wrapped in Event. Click handlers read the latest recordFlow value and
 * orderKey, so they depend on a loaded record and on a key set through setOrderKey.
 */
package com.garladex.jyg_order8.feature.mypage.record.detail.presentation

import android.app.Application
import android.text.TextUtils

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope

import com.garladex.jyg_order8.DrawableIds
import com.garladex.jyg_order8.domain.extension.filterSuccessDataOrThrowIfError
import com.garladex.jyg_order8.shared.data.Static_user
import com.garladex.jyg_order8.shared.domain.feature.common.GetCustomerIsEmployeeUseCase
import com.garladex.jyg_order8.shared.domain.mypage.record.LoadOrderRecordIsGiftUseCase
import com.garladex.jyg_order8.shared.domain.mypage.record.LoadOrderRecordSizeUseCase
import com.garladex.jyg_order8.shared.domain.mypage.record.RecordOrderCancelUseCase
import com.garladex.jyg_order8.shared.domain.mypage.record.RecordOrderReadUseCase
import com.garladex.jyg_order8.shared.domain.mypage.record.RecordOrderReadUseCaseParams
import com.garladex.jyg_order8.shared.domain.mypage.record.RecordState
import com.garladex.jyg_order8.shared.domain.shipping.LoadAvailableLastOrderTimeUseCase
import com.garladex.jyg_order8.shared.domain.shipping.LoadAvailableShippingArrivalTimeUseCase
import com.garladex.jyg_order8.shared.utils.AirbridgeEventLogger
import com.garladex.jyg_order8.shared.utils.AnalyticsBundles
import com.garladex.jyg_order8.shared.utils.LogOrderCanceledParams
import com.garladex.jyg_order8.shared.utils.context
import com.garladex.jyg_order8.shared.utils.AnalyticsTracker
import com.garladex.jyg_order8.shared.util.android.event.Event
import com.garladex.jyg_order8.shared.util.android.event.postEmit
import com.garladex.jyg_order8.shared.util.kotlin.extension.orZero

import com.garladex.jyg_order8.shared.utils.CrashReportHelper

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class RecordDetailViewModel(
        private val application: Application,
        private val state: SavedStateHandle,
        private val getCustomerIsEmployeeUseCase: GetCustomerIsEmployeeUseCase,
        internal val recordOrderReadUseCase: RecordOrderReadUseCase,
        internal val recordOrderCancelUseCase: RecordOrderCancelUseCase,
        internal val loadAvailableShippingArrivalTimeUseCase: LoadAvailableShippingArrivalTimeUseCase,
        internal val loadAvailableLastOrderTimeUseCase: LoadAvailableLastOrderTimeUseCase,
        internal val loadOrderRecordSizeUseCase: LoadOrderRecordSizeUseCase,
        internal val loadOrderRecordIsGiftUseCase: LoadOrderRecordIsGiftUseCase,
        internal val crashReportHelper: CrashReportHelper
) : AndroidViewModel(application) {

    /**
     * Backed by SavedStateHandle, so the key survives process recreation, and each setOrderKey
     * call re-emits into every flow built from it.
     */
    private val orderKey = state.getLiveData<String>(KEY_ORDER)

    /**
     * Only the first value passes take(1), so the employee flag is read once and later changes are
     * not picked up.
     */
    private val isEmployeeFlow = getCustomerIsEmployeeUseCase
            .invoke()
            .filterSuccessDataOrThrowIfError()
            .take(1)

    /**
     * combine emits again whenever the order key changes. flatMapConcat waits for the previous
     * read flow to complete before it starts the next key's read. stateIn starts at null and keeps
     * the upstream alive for five seconds after the last collector leaves.
     */
    val recordFlow: StateFlow<RecordState?> = orderKey.asFlow()
            .combine(isEmployeeFlow) { orderKey, isEmployee ->
                orderKey to isEmployee
            }
            .flatMapConcat { (orderKey, isEmployee) ->
                recordOrderReadUseCase.invoke(RecordOrderReadUseCaseParams(orderKey, isEmployee))
            }
            .mapLatest(RecordResultStateHandler(this))
            .onStart(RecordEventPoster(this))
            .catch {
                // handleError posts the close-with-error effect and returns null, so the shared
                // state becomes null and the upstream then completes.
                emit(handleError())
            }
            .stateIn(
                    viewModelScope,
                    SharingStarted.WhileSubscribed(5_000),
                    null
            )

    /** The order is paid and goes by direct delivery: the record's direct payment part shows. */
    val isPaidOutDirectDelivery: Flow<Boolean> = recordFlow.map { it?.directPaymentVisibility == true }

    /** The order is a package: its goods carry a package name. */
    val isBaguniPackage: Flow<Boolean> = recordFlow.map { it?.goods?.packageName != null }

    /**
     * Starts at the first-stage image until a loaded record sets the real one.
     */
    private val _orderStateImageFlow = MutableStateFlow(DrawableIds.img_orderhistory01)
    val orderStateImageFlow: StateFlow<Int> get() = _orderStateImageFlow

    /**
     * Internal, so code elsewhere in the module can post effects too; each effect is wrapped in
     * Event.
     */
    internal val _recordEventLiveData = MutableLiveData<Event<RecordDetailEffect>>()
    val recordEventLiveData: LiveData<Event<RecordDetailEffect>> get() = _recordEventLiveData

    internal val _showTooltip = MutableLiveData<Event<Boolean>>()
    val showTooltip: LiveData<Event<Boolean>>
        get() = _showTooltip

    /**
     * Starts null; no method in this class writes it.
     */
    internal val _directAvailableOrderShippingDateTimeFlow = MutableStateFlow<String?>(null)
    val directAvailableOrderShippingDateTimeFlow: StateFlow<String?> get() = _directAvailableOrderShippingDateTimeFlow

    /**
     * Holds both record-derived flags and the user's expand toggles; record updates replace only
     * the record-derived ones.
     */
    private val _recordVisibleState = MutableStateFlow(RecordVisibleStates())
    val recordVisibleState: StateFlow<RecordVisibleStates> get() = _recordVisibleState

    /**
     * Writing here updates the saved-state LiveData and so restarts the record read for the new
     * key.
     */
    fun setOrderKey(orderKey: String) {
        state[KEY_ORDER] = orderKey
    }

    /**
     * Runs on a loaded record: it sets the status image, copies the flags, may start the shipping
     * lookup and finally hides progress. A null state skips the flag copy but still reaches
     * getOrderStateFlowImage with a null status, which throws.
     */
    internal suspend fun emitWhenRecordStateSuccess(state: RecordState?): RecordState? {
        _orderStateImageFlow.emit(getOrderStateFlowImage(state?.orderStatus))
        state?.emitVisibleState()

        getTempAvailableOrderShippingDateTimeGetter(
                shippingDate = state?.shipping?.shippingDate.orEmpty(),
                shippingTypeKey = state?.shipping?.shippingTypeKey.orEmpty()
        )

        _recordEventLiveData.postEmit(HideProgress.INSTANCE)
        return state
    }

    /**
     * copy keeps isExpandShippingPrice and isExpandDiscountPrice, so a reload does not undo the
     * user's expand toggles.
     */
    private fun RecordState.emitVisibleState() {
        _recordVisibleState.value = _recordVisibleState.value.copy(
                isCancelableOrder = isCancelOrder,
                isBlockedReviewWrite = isBlockedWriteReview,
                differenceDepositLayoutVisible = differenceDepositLayoutVisible,
                directPaymentVisibility = directPaymentVisibility,
                isVisibleButtonsState = isVisibleButtonsState,
                isVisibleReviewWriteButtonState = isVisibleReviewWriteButtonState,
                directVisibilityState = payment.directVisibilityState,
                freshPlanVisibilityState = freshPlanPurchasedOrder,
                discountLayoutVisibleState = payment.discountLayoutVisibleState,
                discountPriceOrLayoutVisibleState = payment.discountPriceOrLayoutVisibleState
        )
    }


    /**
     * Statuses 1 to 5 pick images 01 to 05 in order; any other value, including null, throws
     * IllegalArgumentException.
     */
    private fun getOrderStateFlowImage(status: Int?): Int {
        return when (status) {
            ORDER_STATUS_CONFIRM -> DrawableIds.img_orderhistory01
            ORDER_STATUS_PRODUCING -> DrawableIds.img_orderhistory02
            ORDER_STATUS_PACKING -> DrawableIds.img_orderhistory03
            ORDER_STATUS_SHIPPING -> DrawableIds.img_orderhistory04
            ORDER_STATUS_SHIPPING_COMPLETE -> DrawableIds.img_orderhistory05
            else -> throw IllegalArgumentException("This status code is not collect")
        }
    }

    /**
     * Launches a coroutine; the caller does not keep the returned Job.
     */
    private fun getTempAvailableOrderShippingDateTimeGetter(
            shippingDate: String,
            shippingTypeKey: String
    ) = viewModelScope.launch {
        // The lookup runs only when the record has no shipping date but does have a type key. For
        // example, an empty date with type key A starts it, while any set date skips it. The
        // caller turns nulls into empty strings first.
        if (TextUtils.isEmpty(shippingDate) && !shippingTypeKey.isNullOrEmpty()) {
            ShippingDataLoadCollector(this@RecordDetailViewModel, shippingDate, shippingTypeKey).invoke(this)
        }
    }

    /**
     * Returns null so that catch blocks can emit its result as the record state.
     */
    internal fun handleError(
            message: String = ERROR_MSG
    ): RecordState? {
        _recordEventLiveData.postEmit(CloseScreenWithErrorToast(message))
        return null
    }

    /**
     * Only posts the confirmation dialog request; it cancels nothing itself.
     */
    fun onClickCancelOrder() {
        _recordEventLiveData.postEmit(ShowDialogWithTargetType(TYPE_RECORD_CANCEL))
    }

    private var cancelOrderJob: Job? = null

    /**
     * 주문 취소요청 메서드
     */
    fun cancelOrder() {
        // Only the current key gets a cancel request, and a call while one is running is ignored.
        if (cancelOrderJob?.isActive == true) return
        // take(1) reads the current key once, so a later key change does not send a second
        // request. The job is stored so the guard above can see that it is still running.
        cancelOrderJob = orderKey.asFlow()
                .take(1)
                .transformLatest(CancelOrderFlowLambda(this))
                .launchIn(viewModelScope)
    }

    /**
     * Runs block only with a loaded record; when there is none yet, or after an error, it closes
     * the screen through handleError.
     */
    private fun onRecordStateFlow(block: (RecordState) -> Unit) {
        val recordState = recordFlow.value
        if (recordState != null) {
            block(recordState)
        } else {
            handleError()
        }
    }

    internal fun logCancelOrder(
            orderKey: String
    ) {
        AirbridgeEventLogger.logOrderCanceled(
                params = LogOrderCanceledParams(
                        uid = Static_user.UID,
                        orderId = orderKey
                )
        )

        // The refund event id joins UID and key, so UID u1 and key k9 give u1_k9. The amount is
        // the loaded total price, or 0 when no record is loaded.
        AnalyticsTracker.logFAevent(
                context(),
                "refund",
                AnalyticsBundles().purchase_refund(
                        "${Static_user.UID}_$orderKey",
                        recordFlow.value?.totalPrice.orZero().toDouble()
                )
        )
    }

    fun onClickShippingExpandOrCollapse() {
        // Each call flips the flag, so two clicks bring it back to where it started.
        _recordVisibleState.value = _recordVisibleState.value.copy(
                isExpandShippingPrice = !_recordVisibleState.value.isExpandShippingPrice
        )
    }

    /**
     * Same toggle as the shipping one, kept separate so each section expands on its own.
     */
    fun onClickDiscountExpandOrCollapse() {
        _recordVisibleState.value = _recordVisibleState.value.copy(
                isExpandDiscountPrice = !_recordVisibleState.value.isExpandDiscountPrice
        )
    }

    /**
     * 주문 상태의 대해 툴팁을 처리하는 메서드
     */
    fun showTooltipWhenCondition() {
        // Each call starts another collection. transformLatest cancels the previous key's work
        // when the key changes. Errors only go to the crash reporter, and no effect is posted.
        orderKey.asFlow()
                .transformLatest(RecordSizeGiftCombineCollector(this))
                .catch { error ->
                    crashReportHelper.recordException(error)
                }
                .launchIn(viewModelScope)
    }

    /**
     * 확인을 누를 경우 사용자가 운송장 번호를 조회할 수 있도록 네비게이션하는 메서드.
     */
    fun onClickConfirmTracking() {
        // Reads only the current snapshot. If no record has loaded, or it has no shipping code,
        // the screen closes with the error toast.
        val state = recordFlow.value
        val shippingCode = state?.shippingCode
        if (state != null && shippingCode != null) {
            // A loaded record came from a read for some key, so orderKey.value is set here.
            _recordEventLiveData.postEmit(Navigate(
                    orderKey = orderKey.value!!,
                    shippingCode = shippingCode,
                    shippingType = state.shipping.shippingTypeKey,
                    date = state.shipping.shippingDate
            ))
        } else {
            handleError()
        }
    }

    fun onClickShowTooltip() {
        _recordEventLiveData.postEmit(ShowToolTip.INSTANCE)
    }

    fun onClickCloseTooltip() {
        _recordEventLiveData.postEmit(CloseToolTip.INSTANCE)
    }

    fun onClickWriteReview() {
        // The block flag comes from the last record copied into the visible state; while it is
        // set, the click does nothing.
        if (!_recordVisibleState.value.isBlockedReviewWrite) {
            _recordEventLiveData.postEmit(
                    NavigateToOtherWithEventName(
                            url = "garladex://reviewwrite?orderkey=${orderKey.value!!}",
                            eventName = "mypage_review_enroll_onclick"
                    )
            )
        }
    }

    fun onClickSeeReview() {
        // Unlike writing a review, viewing is not gated, but it still needs a key to be set or the
        // !! throws.
        _recordEventLiveData.postEmit(
                NavigateToOtherWithEventName(
                        url = "garladex://review?orderkey=${orderKey.value!!}",
                        eventName = "mypage_review_view_onclick"
                )
        )
    }

    companion object {
        /**
         * Saved-state key that orderKey reads and setOrderKey writes.
         */
        const val KEY_ORDER = "orderkey"
        const val TYPE_RECORD_CANCEL = "record_cancel"
        const val TYPE_RECORD_CANCELLED = "record_cancelled"

        private const val ERROR_MSG = "에러가 발생했습니다.\n잠시 후 다시 시도해 주세요."

        /**
         * Order status codes that getOrderStateFlowImage matches, in stage order.
         */
        private const val ORDER_STATUS_CONFIRM = 1
        private const val ORDER_STATUS_PRODUCING = 2
        private const val ORDER_STATUS_PACKING = 3
        private const val ORDER_STATUS_SHIPPING = 4
        private const val ORDER_STATUS_SHIPPING_COMPLETE = 5
    }

}
