/*
 * Runs the KakaoPay screen. UI events go in through eventHandler and reach handleEvent via the
 * Reducer, which either updates KakaoPayState or emits one-shot effects: loading, the error modal,
 * back navigation and intent results. On create it loads the customer token once into state.
 * Payment results from the web page become success or failure intent effects. Failures are
 * reported through crashReportHelper.
 */
package com.garladex.jyg_order8.feature.paymentservice.kakaopay

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.garladex.jyg_order8.core.arch.Reducer
import com.garladex.jyg_order8.domain.customer.LoadCustomerTokenUseCase
import com.garladex.jyg_order8.domain.extension.filterNotLoading
import com.garladex.jyg_order8.domain.model.data
import com.garladex.jyg_order8.domain.model.succeeded
import com.garladex.jyg_order8.shared.domain.feature.paymentservice.KakaoPayPaymentResult
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.take

class KakaoPayViewModel(
    private val loadCustomerTokenUseCase: LoadCustomerTokenUseCase,
    private val crashReportHelper: CrashReportHelper,
) : ViewModel() {
    /**
     * The reducer is built on viewModelScope, starts from initState and hands incoming events to
     * handleEvent.
     */
    internal val reducer = Reducer<KakaoPayState, PaymentEvent, KakaoPayEvent>(
        viewModelScope,
        initState(),
        ::handleEvent,
    )
    val stateFlow = reducer.stateFlow
    val eventHandler = reducer::setEvent
    val effectFlow = reducer.effectFlow

    /**
     * Sends ShowLoading first; both the success path and the catch path below then send
     * HideLoading.
     */
    private fun fetchCustomerToken() {
        reducer.setEffect(KakaoPayShowLoading.INSTANCE)
        // Loading emissions are skipped, and a non-succeeded result throws so the catch block
        // handles it. take(1) stops collection after the first value, so later token emissions are
        // ignored.
        loadCustomerTokenUseCase(Unit)
            .filterNotLoading()
            .map { if (it.succeeded) it.data else error("Failed to load customer token") }
            .take(1)
            .map { xUserIdToken ->
                reducer.setEffect(KakaoPayHideLoading.INSTANCE)
                reducer.setState { copy(xUserIdToken = xUserIdToken) }
            }.catch {
                // Runs for the thrown load failure or any upstream exception. The modal's button
                // later sends KakaoPayOnErrorModalButtonClick, which hides the modal and navigates
                // back.
                reducer.setEffect(KakaoPayHideLoading.INSTANCE)
                reducer.setEffect(KakaoPayShowErrorModal.INSTANCE)
                crashReportHelper.logAndReport(it)
            }.launchIn(viewModelScope)
    }

    private fun handleEvent(event: PaymentEvent) {
        when (event) {
            is KakaoPayOnCreate -> {
                fetchCustomerToken()
            }

            is KakaoPayOnCloseClick -> {
                reducer.setEffect(KakaoPayNavigateToBack.INSTANCE)
            }

            is KakaoPayOnErrorModalButtonClick -> {
                reducer.setEffect(KakaoPayHideErrorModal.INSTANCE)
                reducer.setEffect(KakaoPayNavigateToBack.INSTANCE)
            }

            is OnPaymentResult -> {
                handlePaymentResult(event.paymentResult)
            }

            is OnUrlHandleError -> {
                crashReportHelper.logAndReport(event.error)
                // URL-handling errors are reported and end the flow with the same failure result
                // as a null payment result.
                reducer.setEffect(SetIntentFailureResult("카카오페이 결제수단 등록 중 오류가 발생했습니다."))
            }
        }
    }

    private fun handlePaymentResult(result: KakaoPayPaymentResult?) {
        when {
            result == null -> {
                reducer.setEffect(SetIntentFailureResult("카카오페이 결제수단 등록 중 오류가 발생했습니다."))
            }

            // Only ResultCode "3001" counts as success and yields SetIntentSuccessResult(BID, TID,
            // AuthDate). For example, code "9999" falls through to the failure message ending in "
            // (9999)".
            result.ResultCode == "3001" -> {
                reducer.setEffect(SetIntentSuccessResult(result.BID, result.TID, result.AuthDate))
            }

            else -> {
                reducer.setEffect(SetIntentFailureResult("카카오페이 결제수단 등록 중 오류가 발생했습니다. (${result.ResultCode})"))
            }
        }
    }

    /**
     * The token stays null until fetchCustomerToken succeeds.
     */
    private fun initState() = KakaoPayState(null)
}
