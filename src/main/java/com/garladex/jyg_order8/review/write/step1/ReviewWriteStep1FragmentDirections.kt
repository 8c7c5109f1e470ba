/*
 * Offers the single navigation action out of review-write step 1, wrapping the goods states and
 * order key into its directions object.
 */
package com.garladex.jyg_order8.review.write.step1

import androidx.navigation.NavDirections
import com.garladex.jyg_order8.review.write.goods.ReviewWriteGoodsStates

class ReviewWriteStep1FragmentDirections private constructor() {
  companion object {
    fun actionReviewWriteStep1ToReviewWriteStep2(dto: ReviewWriteGoodsStates, orderKey: String):
        NavDirections = ActionReviewWriteStep1ToReviewWriteStep2(dto, orderKey)
  }
}
