/*
 * Turns each emitted string into a background card deletion and passes the started Job downstream.
 * The string and the fixed card key feed the view model's delete use case. Its success data goes
 * through ScreenStateMapFlow, and only the first item is taken before the flow is launched in the
 * view model scope.
 */
package com.garladex.jyg_order8.feature.card.change

import androidx.lifecycle.viewModelScope
import com.garladex.jyg_order8.domain.customer.card.DeleteCardUseCaseParam
import com.garladex.jyg_order8.domain.extension.filterSuccessDataOrThrowIfError
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.take

class DeleteCardCollector(
    private val downstream: FlowCollector<Job>,
    private val viewModel: CardChangeViewModel,
    private val cardKey: String
) : FlowCollector<String> {
    /**
     * The emitted value becomes the first DeleteCardUseCaseParam argument and cardKey the second.
     * Errors from upstream, including those thrown by filterSuccessDataOrThrowIfError, are caught
     * and sent to crashReportHelper, so they never reach this collector or downstream.
     */
    override suspend fun emit(value: String) {
        // 카드 삭제를 실행하고, 첫 성공 결과만 처리하는 작업을 뷰모델 스코프에서 시작합니다.
        val job = ScreenStateMapFlow(
            (
                viewModel.deleteCardUseCase(
                    DeleteCardUseCaseParam(
                        value,
                        cardKey
                    )
                )
            ).filterSuccessDataOrThrowIfError(),
            viewModel
        )
            .take(1)
            .catch { error ->
                viewModel.crashReportHelper.logAndReport(error)
            }
            .launchIn(viewModel.viewModelScope)

        // The Job is emitted as soon as launchIn returns, before the deletion finishes.
        downstream.emit(job)
    }
}
