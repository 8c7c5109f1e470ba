/*
 * Runs the NaverPay payment-method registration screen through a Reducer. UI events enter through
 * eventHandler and are routed to handleEvent, which either updates NaverPayState or emits one-off
 * effects such as loading, the error modal, navigation and intent results. OnCreateEvent starts a
 * one-shot fetch of the customer token and stores it in state. Payment results from the web bridge
 * become success or failure intent effects.
 */
package com.garladex.jyg_order8.feature.paymentservice.naverpay

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.garladex.jyg_order8.core.arch.Reducer
import com.garladex.jyg_order8.domain.customer.LoadCustomerTokenUseCase
import com.garladex.jyg_order8.domain.extension.filterNotLoading
import com.garladex.jyg_order8.domain.model.data
import com.garladex.jyg_order8.domain.model.succeeded
import com.garladex.jyg_order8.shared.domain.feature.paymentservice.NaverPayPaymentResult
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.take
import kotlin.reflect.KFunction1

class NaverPayViewModel(
    private val loadCustomerTokenUseCase: LoadCustomerTokenUseCase,
    private val crashReportHelper: CrashReportHelper,
) : ViewModel() {
    internal val reducer = Reducer<NaverPayState, PaymentEvent, PaymentEffect>(viewModelScope, initState(), ::handleEvent)

    val stateFlow: StateFlow<NaverPayState> = reducer.stateFlow
    /**
     * Exposed as a function reference so the UI can send events without holding the reducer.
     */
    val eventHandler: KFunction1<PaymentEvent, Unit> = reducer::setEvent
    val effectFlow: Flow<PaymentEffect> = reducer.effectFlow

    private fun fetchCustomerToken() {
        reducer.setEffect(ShowLoadingEffect.INSTANCE)
        // Loading emissions are dropped, and the first real result either gives the token or
        // throws. A throw, including a failed result, skips take and lands in catch, so loading is
        // hidden on both paths.
        loadCustomerTokenUseCase(Unit)
            .filterNotLoading()
            .map { result -> if (result.succeeded) result.data!! else error("Failed to load customer token") }
            .take(count = 1)
            .map { token ->
                reducer.setEffect(HideLoadingEffect.INSTANCE)
                // Fills the token that initState leaves null.
                reducer.setState { copy(xUserIdToken = token) }
            }.catch {
                // 에러 발생 시 로딩을 숨기고 에러 모달을 띄운 뒤 크래시 리포트
                reducer.setEffect(HideLoadingEffect.INSTANCE)
                reducer.setEffect(ShowErrorModalEffect.INSTANCE)
                crashReportHelper.logAndReport(it)
            }.launchIn(viewModelScope)
    }

    private fun handleEvent(event: PaymentEvent) {
        when (event) {
            is OnCreateEvent -> {
                fetchCustomerToken()
            }

            is OnCloseClickEvent -> {
                reducer.setEffect(NavigateBackEffect.INSTANCE)
            }

            is OnErrorModalButtonClickEvent -> {
                // The modal is hidden before navigating back, so it does not stay on screen over
                // the closing page.
                reducer.setEffect(HideErrorModalEffect.INSTANCE)
                reducer.setEffect(NavigateBackEffect.INSTANCE)
            }

            is PaymentResultEvent -> {
                handlePaymentResult(event.paymentResult)
            }

            is UrlHandleErrorEvent -> {
                // The URL failure is reported before the failure result is set, so the error is
                // logged even though the user only sees the generic message.
                crashReportHelper.logAndReport(event.error)

                reducer.setEffect(SetIntentFailureResult("네이버페이 결제수단 등록 중 오류가 발생했습니다."))
            }
        }
    }

    private fun handlePaymentResult(result: NaverPayPaymentResult?) {
        when {
            result == null -> {
                reducer.setEffect(SetIntentFailureResult("네이버페이 결제수단 등록 중 오류가 발생했습니다."))
            }

            // Only result code "3001" counts as success; BID, TID and FnUserID are passed on
            // unchanged.
            result.ResultCode == "3001" -> {
                reducer.setEffect(
                    SetIntentSuccessResult(
                        result.BID,
                        result.TID,
                        result.FnUserID,
                    ),
                )
            }

            else -> {
                // Any other code is appended to the message, so a code of "1234" gives the message
                // ending in "(1234)".
                reducer.setEffect(SetIntentFailureResult("네이버페이 결제수단 등록 중 오류가 발생했습니다. (${result.ResultCode})"))
            }
        }
    }

    private fun initState(): NaverPayState = NaverPayState(null)
}
