/*
 * While the fragment is RESUMED, observes tab state through a fresh SubCategoryTabsStateObserver
 * per entry; invoke suspends until the lifecycle is destroyed.
 */
package com.garladex.jyg_order8.feature.main.category.pager.goods.list

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

class SubCategoryTabsLifecycleLauncher(
    private val fragment: GoodsListFragment,
    private val adapter: SubCategoryTabAdapter,
) {

    suspend operator fun invoke() {
        fragment.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            SubCategoryTabsStateObserver(fragment, adapter)()
        }
    }
}
