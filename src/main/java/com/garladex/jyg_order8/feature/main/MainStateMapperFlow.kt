package com.garladex.jyg_order8.feature.main

import com.garladex.jyg_order8.customer.Customer
import com.garladex.jyg_order8.shared.model.cart.CartOption
import kotlinx.coroutines.flow.FlowCollector

class MainStateMapperFlow(
    private val downstream: FlowCollector<Unit>,
    private val mainViewModel: MainViewModel,
    private val customer: Customer
) : FlowCollector<Triple<List<*>, List<*>, Boolean>> {
    /**
     * Each triple (cart options, pop-up cart options, unviewed push) updates the drawer badges of
     * the state. Unit is emitted right after setState is queued.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Triple<List<*>, List<*>, Boolean>) {
        val (cartOptions, popUpCartOptions, hasUnViewedPush) = value
        mainViewModel.reducer.setState {
            updateDrawerBadges(
                customer,
                hasUnViewedPush,
                cartOptions as List<CartOption>,
                popUpCartOptions as List<CartOption>,
            )
        }
        downstream.emit(Unit)
    }
}
