/*
 * Backs the purchase-complete screen by combining two use-case results with order values read from
 * PurchaseSession into one PurchaseCompleteViewState. Click handlers do no UI work themselves.
 * Each handler posts an Event on its own LiveData (toast, tooltip show or hide, deep link) for the
 * screen to observe. Exceptions raised in the state pipeline are passed to crashReportHelper.
 */
package com.garladex.jyg_order8.feature.purchase.complete

import android.content.ClipData
import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.asLiveData
import com.garladex.jyg_order8.domain.extension.filterSuccessData
import com.garladex.jyg_order8.feature.purchase.PurchaseSession
import com.garladex.jyg_order8.shared.domain.shipping.AvailableLastOrderTime
import com.garladex.jyg_order8.shared.domain.shipping.AvailableOrderShippingDateTime
import com.garladex.jyg_order8.shared.domain.shipping.AvailableShippingArrivalTime
import com.garladex.jyg_order8.shared.domain.shipping.LoadAvailableLastOrderTimeUseCase
import com.garladex.jyg_order8.shared.domain.shipping.LoadAvailableShippingArrivalTimeUseCase
import com.garladex.jyg_order8.shared.ui.common.asLiveSuccessData
import com.garladex.jyg_order8.shared.util.android.event.emit
import com.garladex.jyg_order8.shared.utils.AnalyticsHelper
import com.garladex.jyg_order8.shared.utils.ClipboardSaver
import com.garladex.jyg_order8.domain.extension.mapWithResult
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import com.garladex.jyg_order8.shared.util.android.event.Event

class PurchaseCompleteViewModel(
    private val defaultDispatcher: CoroutineDispatcher,
    private val loadAvailableShippingArrivalTimeUseCase: LoadAvailableShippingArrivalTimeUseCase,
    private val loadAvailableLastOrderTimeUseCase: LoadAvailableLastOrderTimeUseCase,
    private val clipboardHelper: ClipboardSaver,
    private val analyticsHelper: AnalyticsHelper,
    internal val crashReportHelper: CrashReportHelper,
) : ViewModel() {

    /**
     * Loaded on defaultDispatcher with crashReportHelper handed to asLiveSuccessData. viewState
     * waits until both this and availableLastOrderTime have produced a value.
     */
    private val availableShippingArrivalTime: LiveData<AvailableShippingArrivalTime> =
        loadAvailableShippingArrivalTimeUseCase(Unit).asLiveSuccessData(defaultDispatcher, crashReportHelper)
    private val availableLastOrderTime: LiveData<AvailableLastOrderTime> =
        loadAvailableLastOrderTimeUseCase(Unit).asLiveSuccessData(defaultDispatcher, crashReportHelper)

    /**
     * combine emits nothing until both sources have emitted once, then emits again whenever either
     * changes. PurchaseSession is read inside the mapping, so its values are taken fresh at each
     * rebuild rather than once at construction.
     */
    val viewState: LiveData<PurchaseCompleteViewState> = availableShippingArrivalTime
        .asFlow()
        .combine(availableLastOrderTime.asFlow()) { availableArrivalTime, availableOrderTime ->
            Pair(availableArrivalTime, availableOrderTime)
        }
        .mapWithResult {
            val (availableArrivalTime, availableOrderTime) = it

            // Missing session strings become empty via orEmpty. The payment date has no fallback,
            // so PurchaseSession.expectedPaymentDate must be set before this mapping runs.
            val orderType = PurchaseSession.paymentType.orEmpty()
            val shippingArrivalDate = PurchaseSession.expectedArrivalDate.orEmpty()
            val expectedPaymentDate = PurchaseSession.expectedPaymentDate!!
            val shippingType = PurchaseSession.shippingType.orEmpty()
            val totalCharge = PurchaseSession.estimatedPaymentAmount.orEmpty()

            PurchaseCompleteViewState.from(
                paymentType = orderType,
                shippingArrivalDate = shippingArrivalDate,
                expectedPaymentDate = expectedPaymentDate,
                estimatedPaymentAmount = totalCharge,
                shippingType = shippingType,
                availableOrderShippingDateTime = AvailableOrderShippingDateTime(true, availableArrivalTime, availableOrderTime)
            )
        }
        .filterSuccessData()
        .catch { crashReportHelper.recordException(it) }
        .asLiveData(defaultDispatcher)

    /**
     * Only the read-only LiveData is exposed, so events can be posted solely through this class's
     * click handlers.
     */
    private val _showTooltip = MutableLiveData<Event<Unit>>()
    val showTooltip: LiveData<Event<Unit>> get() = _showTooltip

    private val _hideTooltip = MutableLiveData<Event<Unit>>()
    val hideTooltip: LiveData<Event<Unit>> get() = _hideTooltip

    private val _openRecordDeepLink = MutableLiveData<Event<Uri>>()
    val openRecordDeepLink: LiveData<Event<Uri>> get() = _openRecordDeepLink

    private val _showToast = MutableLiveData<Event<String>>()
    val showToast: LiveData<Event<String>> get() = _showToast

    /**
     * The same account string serves as both the clip label and its text. After saving it, a toast
     * Event carrying the copy message is posted.
     */
    fun onCopyJygBankAccountClick() {
        val clipData = ClipData.newPlainText(
            PurchaseCompleteViewModel.JYG_BANK_ACCOUNT_NUMBER,
            PurchaseCompleteViewModel.JYG_BANK_ACCOUNT_NUMBER,
        )
        clipboardHelper.saveToClipboard(clipData)
        _showToast.emit(PurchaseCompleteViewModel.COPY_SUCCEEDED)
    }

    fun onHideTooltipClick() {
        _hideTooltip.emit()
    }

    /**
     * Logs the analytics click first, then appends PurchaseSession.orderKey to the record
     * deep-link prefix. If orderKey is null, Kotlin's string plus inserts the text "null".
     */
    fun onOpenRecordClick() {
        analyticsHelper.logPaymentCompletedCtaOnClick()
        val deepLinkUri = PurchaseCompleteViewModel.DEEP_LINK_RECORD + PurchaseSession.orderKey
        val uri = Uri.parse(deepLinkUri)
        _openRecordDeepLink.emit(uri)
    }

    fun onShowTooltipClick() {
        _showTooltip.emit()
    }

    /**
     * These constants are private, so the account text, link prefix and toast message can be
     * changed only here.
     */
    companion object {
        private const val JYG_BANK_ACCOUNT_NUMBER = "123-456-789012"
        private const val DEEP_LINK_RECORD = "exampleapp://record?orderkey="
        private const val COPY_SUCCEEDED = "계좌번호가 클립보드에 복사되었습니다"
    }
}
