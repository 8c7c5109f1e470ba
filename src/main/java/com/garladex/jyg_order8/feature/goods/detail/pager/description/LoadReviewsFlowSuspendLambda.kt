/*
 * Streams review results from the clear-and-load use case into a collector until that flow ends.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.description

import com.garladex.jyg_order8.shared.domain.review.ClearAndLoadStatefulReviewsUseCase
import com.garladex.jyg_order8.shared.domain.review.LoadStatefulReviewsParams
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class LoadReviewsFlowSuspendLambda(private val clearAndLoadStatefulReviewsUseCase: ClearAndLoadStatefulReviewsUseCase) {
    suspend operator fun invoke(collector: FlowCollector<Any?>, goodsKey: String?) {
        // The goods key must not be null, or this throws. The literal 3 is passed as the second
        // parameter.
        collector.emitAll(clearAndLoadStatefulReviewsUseCase(LoadStatefulReviewsParams(goodsKey!!, 3)))
    }
}
