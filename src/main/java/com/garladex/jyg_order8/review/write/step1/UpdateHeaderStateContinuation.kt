/*
 * Updates the header state from the given list through setHeaderStateFromGoodsStatesCount.
 */
package com.garladex.jyg_order8.review.write.step1

import com.garladex.jyg_order8.review.write.goods.ReviewWriteGoodsState

suspend fun ReviewWriteStep1ViewModel.updateHeaderState(
    list: List<ReviewWriteGoodsState>
) {
    setHeaderStateFromGoodsStatesCount(list)
}
