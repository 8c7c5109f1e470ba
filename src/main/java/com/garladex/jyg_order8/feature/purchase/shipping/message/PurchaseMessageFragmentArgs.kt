/*
 * Holds the single required shippingType navigation argument and writes it to, or reads it from, a
 * Bundle or a SavedStateHandle under the same key. Both readers throw IllegalArgumentException
 * when the key is absent and when it holds null. Any instance they return therefore has a non-null
 * type. Equality and hashing depend only on that one field.
 */
package com.garladex.jyg_order8.feature.purchase.shipping.message

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class PurchaseMessageFragmentArgs(
  val shippingType: String
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("shippingType", this.shippingType)
    return result
  }

  /**
   * Builds a new handle holding only the shippingType entry, for fromSavedStateHandle to read
   * back.
   */
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("shippingType", this.shippingType)
    return result
  }

  public override fun toString(): String {
    return "PurchaseMessageFragmentArgs(shippingType=$shippingType)"
  }

  public override fun hashCode(): Int {
    var result = shippingType.hashCode()
    return result
  }

  public override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is PurchaseMessageFragmentArgs) return false
    if (this.shippingType != other.shippingType) return false
    return true
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): PurchaseMessageFragmentArgs {
      // Sets this class's loader on the bundle before any value is read from it.
      bundle.setClassLoader(PurchaseMessageFragmentArgs::class.java.classLoader)
      val __shippingType : String?
      if (bundle.containsKey("shippingType")) {
        __shippingType = bundle.getString("shippingType")
        if (__shippingType == null) {
          throw IllegalArgumentException("Argument \"shippingType\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"shippingType\" is missing and does not have an android:defaultValue")
      }
      return PurchaseMessageFragmentArgs(__shippingType)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PurchaseMessageFragmentArgs {
      val __shippingType : String?
      if (savedStateHandle.contains("shippingType")) {
        __shippingType = savedStateHandle["shippingType"]
        if (__shippingType == null) {
          throw IllegalArgumentException("Argument \"shippingType\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"shippingType\" is missing and does not have an android:defaultValue")
      }
      return PurchaseMessageFragmentArgs(__shippingType)
    }
  }
}
