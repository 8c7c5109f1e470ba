/*
 * For each uid it receives, starts a card-change request for the view model's current change
 * target and emits the resulting Job downstream. filterSuccessDataOrThrowIfError turns an error
 * result into an exception. The success data is wrapped in ChangeStateMapFlow, cut to its first
 * value and launched in viewModelScope, so the request runs apart from the coroutine that called
 * emit.
 */
package com.garladex.jyg_order8.feature.gift.card.change

import androidx.lifecycle.viewModelScope
import com.garladex.jyg_order8.domain.customer.card.ChangeCardUseCaseParam
import com.garladex.jyg_order8.domain.extension.filterSuccessDataOrThrowIfError
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.take

internal class ChangeCardFlowCollector(
    private val downstream: FlowCollector<Job>,
    private val viewModel: CardChangeViewModel,
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        // changeTargetCardKey is read once, while the use-case parameter is built, so changing it
        // later does not redirect a request that has already started.
        val transformed = ChangeStateMapFlow(
            viewModel.changeCardUseCase(
                ChangeCardUseCaseParam(
                    uid = value,
                    cardKey = viewModel.changeTargetCardKey.value,
                ),
            ).filterSuccessDataOrThrowIfError(),
            viewModel,
        )
        // Runs the request once; failures are reported instead of rethrown.
        downstream.emit(
            transformed
                .take(1)
                .catch { viewModel.crashReportHelper.logAndReport(it) }
                .launchIn(viewModel.viewModelScope),
        )
    }
}
