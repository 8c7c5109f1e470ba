/*
 * Fixes one item index so an index-taking review click callback becomes a no-argument action.
 */
package com.garladex.jyg_order8.review.write.step2

class ArthurReviewClickForwarder(
    private val onArthurReviewClick: (Int) -> Unit,
    private val index: Int
) : () -> Unit {
    override fun invoke() = onArthurReviewClick(index)
}
