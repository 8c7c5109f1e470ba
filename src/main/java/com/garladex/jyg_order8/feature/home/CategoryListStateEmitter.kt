/*
 * Stores each category list it receives in the home view model's state, then emits Unit on the
 * wrapped collector.
 */
package com.garladex.jyg_order8.feature.home

import com.garladex.jyg_order8.shared.domain.goods.category.DomainCategory
import kotlinx.coroutines.flow.FlowCollector

class CategoryListStateEmitter(
    private val unsafeFlow: FlowCollector<Unit>,
    private val homeViewModel: HomeViewModel,

    ) : FlowCollector<List<DomainCategory>> {
    override suspend fun emit(categories: List<DomainCategory>) {
        homeViewModel.reducer.setState { copy(categoryList = categories) }
        // Runs only after setState returns, so the Unit signal follows the state update for the
        // same list.
        unsafeFlow.emit(Unit)
    }
}
