/*
 * Each string it collects becomes an UpdateGiftCartUseCaseParam, built with the cart item fixed at
 * construction. The result of the gift cart update use case is then launched in the view model's
 * scope, and the Job is emitted downstream.
 */
package com.garladex.jyg_order8.feature.gift.cart

import androidx.lifecycle.viewModelScope
import com.garladex.jyg_order8.shared.domain.feature.gift.FireStoreGiftCart
import com.garladex.jyg_order8.shared.domain.feature.gift.usecase.UpdateGiftCartUseCaseParam
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.launchIn

@Suppress("unused")
class GiftCartUpdateCollector(
    private val collector: FlowCollector<Job>,
    private val viewModel: GiftCartViewModel,
    private val changedCartItem: FireStoreGiftCart,
) : FlowCollector<String> {
    /**
     * launchIn returns the Job at once, so emit does not wait for the update, and a caller
     * downstream can cancel or join it.
     */
    override suspend fun emit(value: String) {
        viewModel.updateGiftCartUseCase(
            UpdateGiftCartUseCaseParam(
                value,
                changedCartItem,
            ),
        )
            .launchIn(viewModel.viewModelScope)
            .also { collector.emit(it) }
    }
}
