/*
 * Ignores the index and builds a new ReviewWriteInputState on every call.
 */
package com.garladex.jyg_order8.review.write.step2

object ReviewPhotoStateFactory : (Int) -> ReviewWriteInputState {
    override fun invoke(index: Int): ReviewWriteInputState =
        ReviewWriteInputState("", "", "")
}
