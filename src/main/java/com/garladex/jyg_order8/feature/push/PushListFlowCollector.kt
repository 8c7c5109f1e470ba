/*
 * A flow collector that takes a login id, shows loading, and launches the push-list fetch in the
 * view model's scope. Fetched lists go to PushListCollector, errors go to catchError, and the
 * launched Job is emitted to the wrapped collector.
 */
package com.garladex.jyg_order8.feature.push

import androidx.lifecycle.viewModelScope
import com.garladex.jyg_order8.domain.extension.filterSuccessDataOrThrowIfError
import com.garladex.jyg_order8.domain.push.FetchCustomerAndDevicePushListUseCaseParam
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.transform
import com.garladex.jyg_order8.domain.push.Push

class PushListFlowCollector(
    private val collector: FlowCollector<Any?>,
    private val viewModel: PushViewModel
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Every incoming value must be a String, or this cast throws.
        val loginId = value as String

        viewModel.reducer.setEffect(ShowLoadingEvent.INSTANCE)

        // The catch comes after transform, so it also handles failures from PushListCollector.
        // emit returns as soon as the fetch is launched, not when it finishes.
        viewModel.fetchCustomerAndDevicePushListUseCase(
            parameters = FetchCustomerAndDevicePushListUseCaseParam(loginId)
        ).filterSuccessDataOrThrowIfError()
            .transform<List<Push>, Unit> { PushListCollector(this, viewModel).emit(it) }
            .catch { e -> viewModel.catchError(e) }
            .launchIn(viewModel.viewModelScope)
            .let { collector.emit(it) }
    }
}
