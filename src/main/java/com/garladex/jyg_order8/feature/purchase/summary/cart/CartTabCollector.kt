/*
 * Turns each current-cart-tab value into a running load of that tab's cart options. It sets the
 * pop-up goods flag, picks the matching use case, then launches a pipeline in viewModelScope that
 * shows progress, converts results through CartTransformFlow, replaces the view model's orderItems
 * and emits completion events; the launched Job goes to the wrapped collector.
 */
package com.garladex.jyg_order8.feature.purchase.summary.cart

import androidx.lifecycle.viewModelScope
import com.garladex.jyg_order8.domain.extension.filterSuccessDataOrThrowIfError
import com.garladex.jyg_order8.feature.purchase.summary.HideProgress
import com.garladex.jyg_order8.feature.purchase.summary.LoadFinishCartOptions
import com.garladex.jyg_order8.feature.purchase.summary.OrderItem
import com.garladex.jyg_order8.feature.purchase.summary.ShowProgress
import com.garladex.jyg_order8.shared.model.cart.CartCurrentTab
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class CartTabCollector(
    private val collector: FlowCollector<Any>,
    private val viewModel: PurchaseSummaryViewModel,
) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        (value as CartCurrentTab).let { currentTab ->
            viewModel.isPopUpGoods.value = !currentTab.isGarlaDexShippingTab
            (
                if (currentTab.isGarlaDexShippingTab) {
                    // The GarlaDex shipping tab loads regular cart options, and any other tab
                    // loads pop-up cart options.
                    viewModel.loadCartOptionsUseCase.invoke(Unit)
                } else {
                    viewModel.loadPopUpCartOptionsUseCase.invoke(Unit)
                }
            ).filterSuccessDataOrThrowIfError().onEach {
                viewModel._purchaseSummaryUiState.emit(ShowProgress.INSTANCE)
            }.let {
                CartTransformFlow(
                    it,
                    viewModel,
                )
            }.onEach {
                // Clearing first makes each result replace the list rather than append to it.
                viewModel.orderItems.clear()
                viewModel.orderItems.addAll(it as Collection<OrderItem>)
                // Progress is hidden before LoadFinishCartOptions is sent, and that event carries
                // the view model's own list object.
                viewModel._purchaseSummaryUiState.emit(HideProgress.INSTANCE)
                viewModel._purchaseSummaryUiState.emit(LoadFinishCartOptions(viewModel.orderItems))
            }.launchIn(viewModel.viewModelScope).let {
                collector.emit(it)
            }
        }
    }
}
