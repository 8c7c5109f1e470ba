/*
 * Carries the navigation arguments for the second review-writing step, a goods-state object and an
 * order key, and converts them to and from a Bundle or a SavedStateHandle. The writers and readers
 * pair up on the string keys "dto" and "orderKey", so renaming a key on one side makes the
 * matching reader throw IllegalArgumentException as a missing argument. Both writers choose how to
 * store the dto by checking at runtime which interface ReviewWriteGoodsStates implements.
 */
package com.garladex.jyg_order8.review.write.step2

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garladex.jyg_order8.review.write.goods.ReviewWriteGoodsStates
import java.io.Serializable

public data class ReviewWriteStep2FragmentArgs(
  public val dto: ReviewWriteGoodsStates,
  public val orderKey: String
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked before Serializable, so a type implementing both is stored as
    // Parcelable; a type implementing neither makes the call throw before orderKey is written.
    if (Parcelable::class.java.isAssignableFrom(ReviewWriteGoodsStates::class.java)) {
      result.putParcelable("dto", this.dto as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(ReviewWriteGoodsStates::class.java)) {
      result.putSerializable("dto", this.dto as Serializable)
    } else {
      throw UnsupportedOperationException(ReviewWriteGoodsStates::class.java.getName() +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.putString("orderKey", this.orderKey)
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(ReviewWriteGoodsStates::class.java)) {
      result.set("dto", this.dto as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(ReviewWriteGoodsStates::class.java)) {
      result.set("dto", this.dto as Serializable)
    } else {
      throw UnsupportedOperationException(ReviewWriteGoodsStates::class.java.getName() +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.set("orderKey", this.orderKey)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): ReviewWriteStep2FragmentArgs {
      // The safe cast turns both a missing key and a value of another type into null, so either
      // case ends in the same missing-argument exception.
      @Suppress("DEPRECATION")
      val dto = bundle.get("dto") as? ReviewWriteGoodsStates
          ?: throw IllegalArgumentException("Required argument \"dto\" is missing.")
      val orderKey = bundle.getString("orderKey")
          ?: throw IllegalArgumentException("Required argument \"orderKey\" is missing.")
      return ReviewWriteStep2FragmentArgs(dto, orderKey)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ReviewWriteStep2FragmentArgs {
      // Unlike fromBundle, this reads through a typed get with no safe cast, so only an absent or
      // null entry reaches the exception.
      val dto = savedStateHandle.get<ReviewWriteGoodsStates>("dto")
          ?: throw IllegalArgumentException("Required argument \"dto\" is missing.")
      val orderKey = savedStateHandle.get<String>("orderKey")
          ?: throw IllegalArgumentException("Required argument \"orderKey\" is missing.")
      return ReviewWriteStep2FragmentArgs(dto, orderKey)
    }
  }
}
