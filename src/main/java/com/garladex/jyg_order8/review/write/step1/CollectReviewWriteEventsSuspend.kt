/*
 * Feeds each review-write event from the view model into a ReviewWriteEventCollector bound to this
 * fragment.
 */
package com.garladex.jyg_order8.review.write.step1

private suspend fun ReviewWriteStep1Fragment.collectReviewWriteEvents() {
    reviewWriteViewModel.reviewWriteEventFlow.collect(ReviewWriteEventCollector(this))
}
