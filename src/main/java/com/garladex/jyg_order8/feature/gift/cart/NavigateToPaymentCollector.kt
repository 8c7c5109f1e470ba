/*
 * Reacts to an emitted payment path by posting a navigation effect. It then starts saving the
 * current tab's sold-out-filtered cart list and emits the launched Job downstream.
 */
package com.garladex.jyg_order8.feature.gift.cart

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.launchIn
import com.garladex.jyg_order8.shared.domain.feature.gift.usecase.UpdateLocalGiftCartListUseCaseParam

class NavigateToPaymentCollector(
    private val unsafeFlow: FlowCollector<Job>,
    private val viewModel: GiftCartViewModel,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val path = value as String
        // The flag is true only on tab 1, while the list below picks the basic list only on tab 0.
        viewModel.reducer.setEffect(NavigateToPayment(viewModel.selectedTabIndexState.value == 1, path))
        val cartList =
            if (viewModel.selectedTabIndexState.value == 0) {
                viewModel.basicSoldOutFilteredCartListState
            }
            else {
                viewModel.packageSoldOutFilteredCartListState
            }
        // launchIn returns at once, so the save runs in viewModelScope after navigation has been
        // requested.
        unsafeFlow.emit(viewModel.updateLocalGiftCartListUseCase(UpdateLocalGiftCartListUseCaseParam(cartList = cartList)).launchIn(viewModel.viewModelScope))
    }
}
