/*
 * Carries the single required goodsKey argument and converts it to and from a Bundle or a
 * SavedStateHandle, both keyed by the string "goodsKey". The from methods reject a missing key or
 * a null value with IllegalArgumentException, so every instance they build has a non-null key.
 * toBundle and toSavedStateHandle write the same key, so their output can be read back by the
 * matching from method.
 */
package com.garladex.jyg_order8.feature.goods.detail.share

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class GoodsShareFragmentArgs(
    val goodsKey: String
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("goodsKey", this.goodsKey)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("goodsKey", this.goodsKey)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): GoodsShareFragmentArgs {
            // Sets the class loader the bundle uses when it unparcels its values, before any value
            // is read.
            bundle.setClassLoader(GoodsShareFragmentArgs::class.java.classLoader)
            val __goodsKey: String?
            if (bundle.containsKey("goodsKey")) {
                __goodsKey = bundle.getString("goodsKey")
                if (__goodsKey == null) {
                    throw IllegalArgumentException("Argument \"goodsKey\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"goodsKey\" is missing and does not have an android:defaultValue")
            }
            return GoodsShareFragmentArgs(__goodsKey)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): GoodsShareFragmentArgs {
            val __goodsKey: String?
            if (savedStateHandle.contains("goodsKey")) {
                __goodsKey = savedStateHandle.get<String?>("goodsKey")
                if (__goodsKey == null) {
                    throw IllegalArgumentException("Argument \"goodsKey\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"goodsKey\" is missing and does not have an android:defaultValue")
            }
            return GoodsShareFragmentArgs(__goodsKey)
        }
    }
}
