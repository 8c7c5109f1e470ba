/*
 * Carries the single goodsKey navigation argument and converts it to and from a Bundle or a
 * SavedStateHandle under the key "goodsKey". Both read paths reject a missing key and a stored
 * null with IllegalArgumentException, so a built instance always holds a non-null key.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.description

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class GoodsDescriptionFragmentArgs(
    val goodsKey: String
) : NavArgs {

    /**
     * Serializes this GoodsDescriptionFragmentArgs into a [Bundle].
     */
    fun toBundle(): Bundle {
        // Writes only goodsKey, the same key that fromBundle reads back.
        val result = Bundle()
        result.putString("goodsKey", this.goodsKey)
        return result
    }

    /**
     * Serializes this GoodsDescriptionFragmentArgs into a [SavedStateHandle].
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["goodsKey"] = this.goodsKey
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): GoodsDescriptionFragmentArgs {
            // Sets the class loader before reading, so the bundle unparcels its contents with this
            // class's loader.
            bundle.classLoader = GoodsDescriptionFragmentArgs::class.java.classLoader
            val __goodsKey : String?
            if (bundle.containsKey("goodsKey")) {
                __goodsKey = bundle.getString("goodsKey")
                // A key that is present but maps to null is an error with its own message,
                // separate from a missing key.
                if (__goodsKey == null) {
                    throw IllegalArgumentException("Argument \"goodsKey\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"goodsKey\" is missing and does not have an android:defaultValue")
            }
            return GoodsDescriptionFragmentArgs(__goodsKey)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                GoodsDescriptionFragmentArgs {
            val __goodsKey : String?
            if (savedStateHandle.contains("goodsKey")) {
                // This mirrors fromBundle: an absent key and a key holding null each raise a
                // different message.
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
}
