/*
 * Posts each received scroll position to the transform's _scrollGoodsListToPosition event stream
 * through postEmit.
 */
package com.garladex.jyg_order8.feature.main.category.pager.goods.list

import com.garladex.jyg_order8.shared.util.android.event.postEmit

private class ScrollPositionEmitLambda(
    private val transform: FlatMapSuccessDataLatestTransform
) {
    suspend operator fun invoke(position: Int) {
        transform._scrollGoodsListToPosition.postEmit(position)
    }
}
