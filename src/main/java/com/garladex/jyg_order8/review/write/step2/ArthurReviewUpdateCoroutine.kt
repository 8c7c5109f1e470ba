/*
 * A suspending handler that writes an ArthurReview's newTitle, then its newDetail, into the view
 * model entry at the index captured at construction.
 */
package com.garladex.jyg_order8.review.write.step2

import com.garladex.jyg_order8.shared.domain.feature.arthur.review.ArthurReview

internal class ArthurReviewUpdateCoroutine(
    private val reviewWriteViewModel: ReviewWriteViewModel,
    private val index: Int
) : suspend (ArthurReview) -> Unit {
    override suspend fun invoke(review: ArthurReview) {
        reviewWriteViewModel.titleChanged(index, review.newTitle)
        reviewWriteViewModel.descChanged(index, review.newDetail)
    }
}
