/*
 * Reacts to each Unit trigger by starting a customer-token load in the view model's scope and
 * passing the resulting Job downstream. Successful data hides the loading indicator, and errors go
 * to GiftOrderErrorHandler.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderPackage

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import com.garladex.jyg_order8.domain.extension.filterSuccessData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.`catch`

internal class LoadCustomerTokenCollector(
    private val downstream: FlowCollector<Job>,
    private val viewModel: GiftPackagePaymentViewModel,
) : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        // launchIn returns at once, so the Job is emitted before the load finishes and downstream
        // can cancel it.
        val job = viewModel.loadCustomerTokenUseCase
            .invoke(Unit)
            .filterSuccessData()
            .onEach {
                viewModel.reducer.setEffect(HideLoading.INSTANCE)
            }
            .catch { GiftOrderErrorHandler(viewModel).handle(it) }
            .launchIn(scope = viewModel.viewModelScope)

        downstream.emit(value = job)
    }
}
