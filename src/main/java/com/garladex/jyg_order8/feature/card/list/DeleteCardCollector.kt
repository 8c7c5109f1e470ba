/*
 * Takes a received String, runs the delete-card use case with it and the card's key, and emits the
 * Job of a coroutine launched in viewModelScope. That coroutine passes each successful result to
 * DeleteCardEffectCollector, which posts a snackbar effect. Errors go to CardListErrorHandler.
 */
package com.garladex.jyg_order8.feature.card.list

import androidx.lifecycle.viewModelScope
import com.garladex.jyg_order8.domain.customer.card.Card
import com.garladex.jyg_order8.domain.customer.card.DeleteCardUseCaseParam
import com.garladex.jyg_order8.domain.extension.filterSuccessDataOrThrowIfError
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.take

// 전달받은 키로 카드를 삭제하고, 삭제 작업을 viewModelScope에서 실행한 Job을 내보내는 Collector
class DeleteCardCollector (
    private val downstream: FlowCollector<Job>,
    private val card: Card,
    private val viewModel: CardListViewModel,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // The value must be a non-null String, or the cast throws before any coroutine is
        // launched.
        val deleteCardResultFlow = viewModel.deleteCardUseCase.invoke(DeleteCardUseCaseParam(value as String, card.key)).filterSuccessDataOrThrowIfError()
        val deletedCardEffectFlow = flow<Unit> {
            deleteCardResultFlow.collect(DeleteCardEffectCollector(this, viewModel))
        }
        // emit returns once the job is launched, not when the deletion finishes.
        return downstream.emit(
            value = deletedCardEffectFlow
                .take(1)
                .catch { error -> CardListErrorHandler(viewModel).invoke(this, error) }
                .launchIn(viewModel.viewModelScope)
        )
    }
}
