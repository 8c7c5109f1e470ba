/*
 * Observes the description list view model's items and pushes each new list into the adapter.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.description

import com.garladex.jyg_order8.shared.ui.common.observeLiveData
import kotlinx.coroutines.CoroutineScope

class ObserveItemsSuspendLambda(private val fragment: GoodsDescriptionFragment, private val adapter: DescriptionAdapter) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // observeLiveData receives the fragment, so observation is bound to it.
        fragment.observeLiveData(fragment.descriptionListViewModel.itemsViewState) { list -> adapter.submitItems(list) }
    }

    /**
     * Wraps submitList so that the observer body reads as one named step.
     */
    private fun DescriptionAdapter.submitItems(list: List<DescriptionItem>) { submitList(list) }
}
