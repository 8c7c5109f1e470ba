/*
 * Carries the goods-deleting screen's single required argument, goodsDetailKey, in and out of a
 * Bundle or a SavedStateHandle under the same key. The two from factories reject both an absent
 * key and a null value with IllegalArgumentException, so a value written by toBundle or
 * toSavedStateHandle reads back as an equal instance.
 */
package com.garladex.jyg_order8.feature.cart.option.delete.event

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class DeletingEventGoodsFragmentArgs(
    val goodsDetailKey: String
) : NavArgs {

    fun toBundle(): Bundle = Bundle().apply {
        putString("goodsDetailKey", goodsDetailKey)
    }

    fun toSavedStateHandle() = SavedStateHandle().apply {
        set("goodsDetailKey", goodsDetailKey)
    }

    companion object {

        @JvmStatic
        fun fromBundle(bundle: Bundle): DeletingEventGoodsFragmentArgs {
            // Points the bundle at this class's loader before any value is read from it.
            bundle.setClassLoader(DeletingEventGoodsFragmentArgs::class.java.classLoader)
            // An absent key and a key stored with null are checked separately, so each case gets
            // its own error message.
            if (!bundle.containsKey("goodsDetailKey")) {
                throw IllegalArgumentException("Required argument \"goodsDetailKey\" is missing and does not have an android:defaultValue")
            }
            val goodsDetailKey = bundle.getString("goodsDetailKey")
                ?: throw IllegalArgumentException("Argument \"goodsDetailKey\" is marked as non-null but was passed a null value.")
            return DeletingEventGoodsFragmentArgs(goodsDetailKey)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): DeletingEventGoodsFragmentArgs {
            // Same two-stage check as fromBundle: missing key first, then a null value.
            if (!savedStateHandle.contains("goodsDetailKey")) {
                throw IllegalArgumentException("Required argument \"goodsDetailKey\" is missing and does not have an android:defaultValue")
            }
            val goodsDetailKey = savedStateHandle.get<String>("goodsDetailKey")
                ?: throw IllegalArgumentException("Argument \"goodsDetailKey\" is marked as non-null but was passed a null value")
            return DeletingEventGoodsFragmentArgs(goodsDetailKey)
        }
    }

}
