/*
 * Suspend flow block for the review expand toggle; it needs the current ReviewExpanded state,
 * since the saved value is derived from it.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.review

import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.shared.model.review.ReviewExpanded
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

// Saves the review with its expanded flag flipped and emits everything the save produces.
class ToggleReviewExpandedFlow(
    private val viewModel: ReviewExpandedViewModel
) : suspend (FlowCollector<Result<Unit>>, ReviewExpanded) -> Unit {
    /**
     * Example: expanded true saves false, and a later toggle on false saves true. copy keeps every
     * other field. emitAll returns only after the use case's flow finishes.
     */
    override suspend fun invoke(collector: FlowCollector<Result<Unit>>, reviewExpanded: ReviewExpanded) {
        collector.emitAll(
            viewModel.saveReviewExpandedUseCase(
                reviewExpanded.copy(
                    expanded = !reviewExpanded.expanded
                )
            )
        )
    }
}
