/*
 * Turns a flow of loaded goods-review results into lists of review-goods UI state. Each result is
 * passed to the view model's returnResultLoadBrivoTia, and the mapped list is emitted downstream
 * in arrival order.
 */
package com.garladex.jyg_order8.review.write.step1

import com.garladex.jyg_order8.domain.goods.review.GoodsReviewWrite
import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.review.write.goods.ReviewWriteGoodsState
import kotlinx.coroutines.flow.FlowCollector

private class BrivoTiaMappingCollector(
    private val downstream: FlowCollector<List<ReviewWriteGoodsState>>,
    private val viewModel: ReviewWriteStep1ViewModel
): FlowCollector<Result<List<GoodsReviewWrite>>> {

    override suspend fun emit(value: Result<List<GoodsReviewWrite>>) {
        val list = viewModel.returnResultLoadBrivoTia(value)
        downstream.emit(list)
    }
}
