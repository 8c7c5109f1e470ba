package com.garladex.jyg_order8.feature.main

import com.garladex.jyg_order8.customer.Customer
import kotlinx.coroutines.flow.FlowCollector

class MainStateMapperFlow(
    private val downstream: FlowCollector<Unit>,
    private val mainViewModel: MainViewModel,
    private val customer: Customer
) : FlowCollector<Triple<List<*>, List<*>, Boolean>> {
    /**
     * Each triple replaces the whole state, and the last field is always reset to null. For
     * example, Triple(goods, cats, true) becomes MainState(customer, true, goods, cats, null).
     * Unit is emitted only after setState, so downstream sees the new state.
     */
    override suspend fun emit(value: Triple<List<*>, List<*>, Boolean>) {
        val (savedGoods, currentCategories, cartIsEmpty) = value
        mainViewModel.reducer.setState(
            MainState(
                customer,
                cartIsEmpty,
                savedGoods,
                currentCategories,
                null,
            )
        )
        downstream.emit(Unit)
    }
}
