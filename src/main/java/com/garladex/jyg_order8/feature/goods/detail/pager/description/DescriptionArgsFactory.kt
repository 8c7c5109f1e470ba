/*
 * Builds GoodsDescriptionFragmentArgs from either a Bundle or a SavedStateHandle. Both paths read
 * the single "goodsKey" string. Both throw IllegalArgumentException when the key is absent or
 * holds null, so a returned args object always carries a non-null key.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.description

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle

class DescriptionArgsFactory private constructor() {
  fun fromBundle(bundle: Bundle): GoodsDescriptionFragmentArgs {
    // The bundle is given the app's class loader before any read, so parcelled contents can be
    // resolved.
    bundle.setClassLoader(GoodsDescriptionFragmentArgs::class.java
      .classLoader)
    val __goodsKey : String?
    if (bundle.containsKey("goodsKey")) {
      __goodsKey = bundle.getString("goodsKey")
      // A key that is present but mapped to null is rejected just like a missing key.
      if (__goodsKey == null) {
        throw IllegalArgumentException("Argument \"goodsKey\" is marked as non-null but was passed a null value.")
      }
    } else {
      throw IllegalArgumentException("Required argument \"goodsKey\" is missing and does not have an android:defaultValue")
    }
    return GoodsDescriptionFragmentArgs(__goodsKey)
  }

  fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): GoodsDescriptionFragmentArgs {
    val __goodsKey : String?
    if (savedStateHandle.contains("goodsKey")) {
      // The generic get is typed by the String? declaration, so a value of another type fails here
      // with a cast error.
      __goodsKey = savedStateHandle["goodsKey"]
      if (__goodsKey == null) {
        throw IllegalArgumentException("Argument \"goodsKey\" is marked as non-null but was passed a null value")
      }
    } else {
      throw IllegalArgumentException("Required argument \"goodsKey\" is missing and does not have an android:defaultValue")
    }
    return GoodsDescriptionFragmentArgs(__goodsKey)
  }
}
