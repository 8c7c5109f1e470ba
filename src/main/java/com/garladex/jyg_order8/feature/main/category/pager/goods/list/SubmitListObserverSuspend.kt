/*
 * Connects the view model's final items state to the goods list adapter. The fragment's
 * observeLiveData receives itemsViewState, and each list it delivers is handed to the adapter's
 * submitList.
 */
package com.garladex.jyg_order8.feature.main.category.pager.goods.list

import com.garladex.jyg_order8.shared.ui.common.observeLiveData
import kotlinx.coroutines.CoroutineScope

object SubmitListObserverSuspend {
    suspend operator fun CoroutineScope.invoke(
        fragment: GoodsListFragment,
        thisApply: GoodsListAdapter
    ) {
        fragment.observeLiveData(fragment.goodsListViewModel.itemsViewState) { items ->
            submitListTo(thisApply, items)
        }
    }

    private fun submitListTo(
        thisApply: GoodsListAdapter,
        items: List<GoodsListEntryPoint>
    ) {
        thisApply.submitList(items)
    }
}
