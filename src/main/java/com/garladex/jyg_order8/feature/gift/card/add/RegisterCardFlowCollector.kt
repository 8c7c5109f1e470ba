/*
 * Builds request params from the view model's current card fields, runs the registration use case
 * in viewModelScope and routes its results and errors to UI effects.
 */
package com.garladex.jyg_order8.feature.gift.card.add

import androidx.lifecycle.viewModelScope
import com.garladex.jyg_order8.domain.customer.card.RegisterCardUseCaseParams
import com.garladex.jyg_order8.domain.extension.filterSuccessDataOrThrowIfError
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn

// Registers the card for each emitted value and passes the launched job downstream.
internal class RegisterCardFlowCollector(
    private val collector: FlowCollector<Any?>,
    private val viewModel: CardAddViewModel,
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        // Arguments are positional, so their order must match RegisterCardUseCaseParams; the
        // fields are read at emit time, so later edits do not change this request.
        val params = RegisterCardUseCaseParams(
            value,
            viewModel.cardName,
            viewModel.birthDayOrCompanyNumber,
            viewModel.cardNumber,
            viewModel.cardExpireMonth,
            viewModel.cardExpireYear,
            viewModel.cardPassword
        )
        val source = viewModel.registerCardUseCase(params).filterSuccessDataOrThrowIfError()
        // launchIn returns at once, so emit never waits for registration; exceptions from source
        // or ResultEffectFlowCollector end in catch, which reports them.
        val job = flow<Unit> { source.collect(ResultEffectFlowCollector(this, viewModel) as FlowCollector<String?>) }
            .catch { ReportErrorEffect(viewModel)(this, it) }.launchIn(viewModel.viewModelScope)
        collector.emit(job)
    }
}
