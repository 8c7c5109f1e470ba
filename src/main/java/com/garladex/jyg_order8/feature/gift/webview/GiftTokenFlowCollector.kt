/*
 * Turns a (device id, customer token, membership) triple into a custom-token request, starts it in
 * the view model's scope and emits the started Job to the downstream collector. When the request
 * succeeds, it builds the gift page URL with the token and pushes it into the view model's UI
 * state. When it fails, it posts a toast and reports the error.
 */
package com.garladex.jyg_order8.feature.gift.webview

import androidx.lifecycle.viewModelScope
import com.garladex.jyg_order8.domain.customer.GetCustomTokenParams
import com.garladex.jyg_order8.domain.extension.onErrorOrCatch
import com.garladex.jyg_order8.domain.extension.onSuccess
import com.garladex.jyg_order8.shared.util.android.event.emit
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.launchIn

class GiftTokenFlowCollector(
    private val thisUnsafeFlow: FlowCollector<Job>,
    private val viewModel: GiftWebViewModel
) : FlowCollector<Triple<String, String, String>> {

    override suspend fun emit(value: Triple<String, String, String>) {
        val (deviceId, customerToken, membership) = value

        val job = viewModel.getCustomTokenUseCase.invoke(GetCustomTokenParams(deviceId, customerToken, membership))
            .onSuccess { token ->
                val queryString = "token=${token}&webview=true"
                val finalGiftUrl = "https://gift.shop.example/mypage?$queryString"

                viewModel.uiStateFlow.emit(GiftWebViewUiState(finalGiftUrl))

                // 분석 로깅 (토큰은 제외)
                viewModel.analyticsHelper.logEvent("open_webview", mapOf("target" to finalGiftUrl.substringBefore('?')))
            }
            .onErrorOrCatch { throwable ->
                viewModel._showToast.emit("데이터를 불러올 수 없습니다.\n잠시 후 다시 시도해주세요.")

                viewModel.crashReportHelper.logAndReport(throwable)
            }
            .launchIn(viewModel.viewModelScope)

        // The Job is emitted as soon as launchIn returns, while the request may still be running.
        thisUnsafeFlow.emit(job)
    }
}
