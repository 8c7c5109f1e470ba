/*
 * Rebuilds GoodsDetailFragmentArgs from either a Bundle or a SavedStateHandle. Both paths enforce
 * the same rule: goodsKey must be present and non-null. A missing key and an explicit null throw
 * IllegalArgumentException with different messages, so the two cases can be told apart.
 */
package com.garladex.jyg_order8.feature.goods.detail

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle

class GoodsDetailArgsFactory private constructor() {
  fun fromBundle(bundle: Bundle): GoodsDetailFragmentArgs {
    // Sets the args class's loader on the bundle before any values are read from it.
    bundle.setClassLoader(GoodsDetailFragmentArgs::class.java.classLoader)
    val __goodsKey : String?
    if (bundle.containsKey("goodsKey")) {
      __goodsKey = bundle.getString("goodsKey")
      if (__goodsKey == null) {
        throw IllegalArgumentException("Argument \"goodsKey\" is marked as non-null but was passed a null value.")
      }
    } else {
      throw IllegalArgumentException("Required argument \"goodsKey\" is missing and does not have an android:defaultValue")
    }
    return GoodsDetailFragmentArgs(
        goodsKey = __goodsKey,
        )
  }

  fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): GoodsDetailFragmentArgs {
    val __goodsKey : String?
    if (savedStateHandle.contains("goodsKey")) {
      // The stored value is read as String? through the typed get; a null here means the key was
      // saved with a null value.
      __goodsKey = savedStateHandle["goodsKey"]
      if (__goodsKey == null) {
        throw IllegalArgumentException("Argument \"goodsKey\" is marked as non-null but was passed a null value")
      }
    } else {
      throw IllegalArgumentException("Required argument \"goodsKey\" is missing and does not have an android:defaultValue")
    }
    return GoodsDetailFragmentArgs(
        goodsKey = __goodsKey,
        )
  }
}
