/*
 * Replaces the view model's goods state list with the given list.
 */
package com.garladex.jyg_order8.review.write.step1

import com.garladex.jyg_order8.review.write.goods.ReviewWriteGoodsState

suspend fun ReviewWriteStep1ViewModel.updateGoodsStateList(
    list: List<ReviewWriteGoodsState>
) {
    reviewWriteGoodsStateList = list
}
