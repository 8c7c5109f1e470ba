/*
 * Holds the required goodsListId navigation argument for CheckCouponFragment and converts it to
 * and from a Bundle or SavedStateHandle under the key "goodsListId". Both readers throw
 * IllegalArgumentException when the key is missing or its value is null, so every built instance
 * holds a non-null id.
 */
package com.garladex.jyg_order8.feature.goods.detail.modal.bottom

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class CheckCouponFragmentArgs(
  val goodsListId: String
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  @SuppressWarnings("deprecation")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("goodsListId", this.goodsListId)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  @SuppressWarnings("deprecation")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("goodsListId", this.goodsListId)
    return result
  }

  companion object {
    @JvmStatic
    @SuppressWarnings("deprecation")
    public fun fromBundle(bundle: Bundle): CheckCouponFragmentArgs {
      // Sets the class loader before any value is read from the bundle.
      bundle.setClassLoader(CheckCouponFragmentArgs::class.java.classLoader)
      val __goodsListId : String?
      if (bundle.containsKey("goodsListId")) {
        __goodsListId = bundle.getString("goodsListId")
        if (__goodsListId == null) {
          throw IllegalArgumentException("Argument \"goodsListId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"goodsListId\" is missing and does not have an android:defaultValue")
      }
      return CheckCouponFragmentArgs(__goodsListId)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CheckCouponFragmentArgs {
      val __goodsListId : String?
      if (savedStateHandle.contains("goodsListId")) {
        // A value stored under this key that is not a String would fail here when it is cast.
        __goodsListId = savedStateHandle["goodsListId"]
        if (__goodsListId == null) {
          throw IllegalArgumentException("Argument \"goodsListId\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"goodsListId\" is missing and does not have an android:defaultValue")
      }
      return CheckCouponFragmentArgs(__goodsListId)
    }
  }
}
