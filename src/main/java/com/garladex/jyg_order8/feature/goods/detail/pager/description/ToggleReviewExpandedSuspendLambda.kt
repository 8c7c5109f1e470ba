/*
 * Flips a review's expanded flag and saves it, and it forwards the save use case's emissions to
 * the collector.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.description

import com.garladex.jyg_order8.shared.model.review.ReviewExpanded
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class ToggleReviewExpandedSuspendLambda(private val viewModel: GoodsDescriptionReviewViewModel) {
    suspend operator fun invoke(collector: FlowCollector<Any?>, expanded: ReviewExpanded) {
        // The copy keeps every other field. For example, expanded=true is saved as false.
        collector.emitAll(viewModel.saveReviewExpandedUseCase(expanded.copy(expanded = !expanded.expanded)))
    }
}
