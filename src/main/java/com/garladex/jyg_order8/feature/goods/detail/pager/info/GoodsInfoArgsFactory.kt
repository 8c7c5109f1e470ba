/*
 * Rebuilds the fragment's arguments from a Bundle or a SavedStateHandle under the goodsKey key.
 * Both paths fail the same way.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.info

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle

object GoodsInfoArgsFactory {
    fun fromBundle(bundle: Bundle): GoodsInfoFragmentArgs {
        // The class loader is set before any read so that the bundle's values can be unpacked.
        bundle.setClassLoader(GoodsInfoFragmentArgs::class.java.classLoader)
        // A missing key and a key stored with a null value both throw IllegalArgumentException,
        // each with its own message.
        if (bundle.containsKey("goodsKey")) {
            val goodsKey: String? = bundle.getString("goodsKey")
            if (goodsKey == null) {
                throw IllegalArgumentException("Argument \"goodsKey\" is marked as non-null but was passed a null value.")
            } else {
                return GoodsInfoFragmentArgs(goodsKey)
            }
        } else {
            throw IllegalArgumentException("Required argument \"goodsKey\" is missing and does not have an android:defaultValue")
        }
    }

    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): GoodsInfoFragmentArgs {
        if (savedStateHandle.contains("goodsKey")) {
            val goodsKey: String? = savedStateHandle.get("goodsKey")
            return if (goodsKey == null) {
                throw IllegalArgumentException("Argument \"goodsKey\" is marked as non-null but was passed a null value")
            } else {
                GoodsInfoFragmentArgs(goodsKey)
            }
        } else {
            throw IllegalArgumentException("Required argument \"goodsKey\" is missing and does not have an android:defaultValue")
        }
    }
}
