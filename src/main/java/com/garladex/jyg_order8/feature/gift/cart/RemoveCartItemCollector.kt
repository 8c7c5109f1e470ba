/*
 * For each emitted String, calls the remove-gift-cart use case with that value and the target cart
 * entry, then keeps success data or throws on error. The result then goes through the sold-out
 * goods check on the view model. Errors in that chain go to RemoveCartItemErrorHandler. The Job
 * started for it is passed to the downstream collector.
 */
package com.garladex.jyg_order8.feature.gift.cart

import androidx.lifecycle.viewModelScope
import com.garladex.jyg_order8.domain.extension.filterSuccessDataOrThrowIfError
import com.garladex.jyg_order8.shared.domain.feature.gift.usecase.RemoveGiftCartUseCaseParam
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn

private class RemoveCartItemCollector(
    private val collector: kotlinx.coroutines.flow.FlowCollector<kotlinx.coroutines.Job>,
    private val viewModel: GiftCartViewModel,
    private val targetCartItem: com.garladex.jyg_order8.shared.domain.feature.gift.FireStoreGiftCart,
) : kotlinx.coroutines.flow.FlowCollector<String> {
    override suspend fun emit(value: String) {
        val request = (
            viewModel.removeGiftCartUseCase(
                RemoveGiftCartUseCaseParam(value, targetCartItem)
            )
        ).filterSuccessDataOrThrowIfError()
        // launchIn starts collection on viewModelScope without suspending, so emit returns at
        // once. Each emitted value therefore starts its own independent job, which lives until the
        // scope is cancelled or the flow ends.
        val job = request
            .checkSoldOutGoods(viewModel)
            .catch(RemoveCartItemErrorHandler(viewModel))
            .launchIn(viewModel.viewModelScope)
        collector.emit(job)
    }
}
