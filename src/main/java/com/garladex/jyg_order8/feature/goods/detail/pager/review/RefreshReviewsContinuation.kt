/*
 * Suspend callback that ignores the scope it receives and calls refresh on the fragment's
 * reviewItemAdapter.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.review

import kotlinx.coroutines.CoroutineScope

class RefreshReviewsContinuation(
    private val fragment: GoodsReviewFragment
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.reviewItemAdapter.refresh()
    }
}
