/*
 * Each time the fragment reaches RESUMED, runs SubmitListObserverSuspend with the fragment and
 * goods list adapter, cancelling it when the lifecycle drops below RESUMED.
 */
package com.garladex.jyg_order8.feature.main.category.pager.goods.list

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

class SubCategoryTabsLifecycleCollector(
    private val fragment: GoodsListFragment,
    private val goodsListAdapter: GoodsListAdapter,
) {

    /** RESUMED 상태가 될 때마다 구독 재시작 */
    suspend operator fun invoke() {
        fragment.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            with(SubmitListObserverSuspend) { invoke(fragment, goodsListAdapter) }
        }
    }
}
