/*
 * Fixes one item index so an index-taking revert callback becomes a no-argument action.
 */
package com.garladex.jyg_order8.review.write.step2

class ArthurRevertClickForwarder(
    private val onArthurReviewRevertClick: (Int) -> Unit,
    private val index: Int
) : () -> Unit {
    override fun invoke() = onArthurReviewRevertClick(index)
}
