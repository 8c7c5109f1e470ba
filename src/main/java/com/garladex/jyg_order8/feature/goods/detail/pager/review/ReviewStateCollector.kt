/*
 * Feeds the view model's paged reviews into the adapter and caches the stream in the caller's
 * scope.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.review

import androidx.lifecycle.lifecycleScope
import androidx.paging.cachedIn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class ReviewStateCollector(
    private val fragment: GoodsReviewFragment,
    private val reviewItemAdapter: ReviewItemAdapter
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        fragment.reviewItemViewModel.reviewItemsViewState
            .cachedIn(scope)
            .collectLatest {
                reviewItemAdapter.submitData(it)
            }
    }
}
