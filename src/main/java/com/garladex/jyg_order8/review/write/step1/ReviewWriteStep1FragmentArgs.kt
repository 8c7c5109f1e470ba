/*
 * Holds the single required order key for review-write step 1 and converts it to and from a Bundle
 * or a SavedStateHandle, both under the key "orderKey". The two from-methods reject a missing key
 * and a key stored with null, each with IllegalArgumentException. So any instance they build
 * always has a non-null string.
 */
package com.garladex.jyg_order8.review.write.step1

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ReviewWriteStep1FragmentArgs(
  val orderKey: String,
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("orderKey", this.orderKey)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("orderKey", this.orderKey)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ReviewWriteStep1FragmentArgs {
      bundle.setClassLoader(ReviewWriteStep1FragmentArgs::class.java.classLoader)
      val __orderKey : String?
      if (bundle.containsKey("orderKey")) {
        __orderKey = bundle.getString("orderKey")
        if (__orderKey == null) {
          throw IllegalArgumentException("Argument \"orderKey\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"orderKey\" is missing and does not have an android:defaultValue")
      }
      return ReviewWriteStep1FragmentArgs(__orderKey)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ReviewWriteStep1FragmentArgs {
      val __orderKey : String?
      if (savedStateHandle.contains("orderKey")) {
        // An empty string passes. Only a missing key or a null value is rejected, the same rule as
        // fromBundle.
        __orderKey = savedStateHandle["orderKey"]
        if (__orderKey == null) {
          throw IllegalArgumentException("Argument \"orderKey\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"orderKey\" is missing and does not have an android:defaultValue")
      }
      return ReviewWriteStep1FragmentArgs(__orderKey)
    }
  }
}
