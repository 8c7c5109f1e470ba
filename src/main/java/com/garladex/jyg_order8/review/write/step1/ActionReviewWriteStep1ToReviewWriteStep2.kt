/*
 * Carries the goods states and order key needed to move from review-write step 1 to step 2. It
 * packs them into a Bundle under the keys "dto" and "orderKey" for this navigation action.
 */
package com.garladex.jyg_order8.review.write.step1

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.garladex.jyg_order8.review.R
import com.garladex.jyg_order8.review.write.goods.ReviewWriteGoodsStates
import java.io.Serializable

data class ActionReviewWriteStep1ToReviewWriteStep2(
  val dto: ReviewWriteGoodsStates,
  val orderKey: String,
) : NavDirections {
  override val actionId: Int = R.id.action_reviewWriteStep1_to_reviewWriteStep2

  override val arguments: Bundle
    get() {
      val result = Bundle()
      // The branch is chosen from the declared type ReviewWriteGoodsStates, not from the runtime
      // value. If that type is neither Parcelable nor Serializable, reading arguments throws.
      if (Parcelable::class.java.isAssignableFrom(ReviewWriteGoodsStates::class.java)) {
        result.putParcelable("dto", this.dto as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(ReviewWriteGoodsStates::class.java)) {
        result.putSerializable("dto", this.dto as Serializable)
      } else {
        throw UnsupportedOperationException(ReviewWriteGoodsStates::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      result.putString("orderKey", this.orderKey)
      return result
    }
}
