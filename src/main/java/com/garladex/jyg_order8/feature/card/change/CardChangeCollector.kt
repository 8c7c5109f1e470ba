/*
 * Takes a card nickname, shows a loading effect, and starts the change card use case for the
 * selected card key in the view model scope. The job it launches goes to the downstream collector
 * and is not awaited, so emit returns before the change finishes. Loading is hidden after the
 * first success value, or on an error, which is also reported.
 */
package com.garladex.jyg_order8.feature.card.change

import androidx.lifecycle.viewModelScope
import com.garladex.jyg_order8.domain.customer.card.ChangeCardUseCaseParam
import com.garladex.jyg_order8.domain.extension.filterSuccessDataOrThrowIfError
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take

class CardChangeCollector(
    private val downstream: FlowCollector<Any?>,
    private val viewModel: CardChangeViewModel
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // This is an unchecked cast, so a value that is not a String throws ClassCastException
        // here.
        val cardNickName = value as String

        viewModel.reducer.setEffect(ShowLoadingAction.INSTANCE)

        // The state must hold a selected card key; otherwise !! throws NullPointerException here.
        val job = (viewModel.reducer.stateFlow.value as CardChangeState).selectedCardKey!!.let { key ->
            viewModel.changeCardUseCase(
                ChangeCardUseCaseParam(
                    uid = cardNickName,
                    cardKey = key
                )
            )
        }.filterSuccessDataOrThrowIfError()
            .onEach { viewModel.reducer.setEffect(HideLoadingAction.INSTANCE) }
            .take(1)
            .catch { e ->
                viewModel.crashReportHelper.logAndReport(e)
                // Loading is also hidden here because onEach runs only when a success value comes
                // through.
                viewModel.reducer.setEffect(HideLoadingAction.INSTANCE)
            }.launchIn(viewModel.viewModelScope)

        downstream.emit(job)
    }
}
