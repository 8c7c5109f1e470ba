/*
 * Carries the single required navigation argument, a category key, and converts it to and from a
 * Bundle or a SavedStateHandle. Both factory methods check that the key is present first and then
 * that it is non-null, throwing IllegalArgumentException in either case. As a result, every
 * instance they return holds a non-null key.
 */
package com.garladex.jyg_order8.feature.main.category.pager.goods.list

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

public data class GoodsListFragmentArgs(
  public val categoryKey: String
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("categoryKey", this.categoryKey)
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("categoryKey", this.categoryKey)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): GoodsListFragmentArgs {
      // The class loader is set before reading, so the bundle unparcels its contents with this
      // class's loader.
      bundle.setClassLoader(GoodsListFragmentArgs::class.java.classLoader)
      if (!bundle.containsKey("categoryKey")) {
        throw IllegalArgumentException("Required argument \"categoryKey\" is missing and does not have an android:defaultValue")
      }
      // A key that is present but mapped to null passes the containsKey check and is rejected here
      // instead.
      val categoryKey: String = bundle.getString("categoryKey")
          ?: throw IllegalArgumentException("Argument \"categoryKey\" is marked as non-null but was passed a null value.")
      return GoodsListFragmentArgs(categoryKey)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): GoodsListFragmentArgs {
      if (!savedStateHandle.contains("categoryKey")) {
        throw IllegalArgumentException("Required argument \"categoryKey\" is missing and does not have an android:defaultValue")
      }
      val categoryKey: String = savedStateHandle.get<String>("categoryKey")
          ?: throw IllegalArgumentException("Argument \"categoryKey\" is marked as non-null but was passed a null value")
      return GoodsListFragmentArgs(categoryKey)
    }
  }
}
