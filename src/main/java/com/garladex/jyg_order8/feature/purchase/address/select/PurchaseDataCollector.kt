/*
 * Receives each current cart tab, starts the purchase-data use case for it, and hands the
 * resulting job downstream. The use case's flow is collected in the view model scope, every result
 * first passes InitPurchaseDataResultHandler, and collection ends after one item gets through
 * filterSuccessDataOrThrowIfError.
 */
package com.garladex.jyg_order8.feature.purchase.address.select

import androidx.lifecycle.viewModelScope
import com.garladex.jyg_order8.domain.extension.filterSuccessDataOrThrowIfError
import com.garladex.jyg_order8.shared.domain.purchase.init.InitPurchaseDataUseCaseParam
import com.garladex.jyg_order8.shared.model.cart.CartCurrentTab
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take

class PurchaseDataCollector(
    private val collector: FlowCollector<Job>,
    private val viewModel: PurchaseDataViewModel,
) : FlowCollector<CartCurrentTab> {
    override suspend fun emit(value: CartCurrentTab) {
        // onEach sits before the filter, so the handler sees every result, not only successful
        // ones; take(1) then cancels the upstream flow once the first item passes the filter.
        val job = viewModel.initPurchaseDataUseCase(
            InitPurchaseDataUseCaseParam(isGarlaDexShippingTab = value.isGarlaDexShippingTab),
        )
            .onEach(InitPurchaseDataResultHandler(viewModel))
            .filterSuccessDataOrThrowIfError()
            .take(1)
            .launchIn(viewModel.viewModelScope)
        // launchIn returns at once without waiting, so this job is emitted while the use case may
        // still be running.
        collector.emit(job)
    }
}
