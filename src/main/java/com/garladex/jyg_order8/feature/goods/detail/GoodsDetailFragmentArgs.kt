/*
 * Navigation arguments for the goods detail screen, carrying one required goodsKey. The key can be
 * written to a Bundle or SavedStateHandle and read back from either under the same "goodsKey"
 * name. Both readers reject a missing key and a stored null with IllegalArgumentException, so a
 * built instance always holds a non-null goodsKey.
 */
package com.garladex.jyg_order8.feature.goods.detail

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class GoodsDetailFragmentArgs(
    val goodsKey: String,
) : NavArgs {
    /**
     * The key string must match the one fromBundle reads, or round-tripping fails as missing.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("goodsKey", this.goodsKey)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("goodsKey", this.goodsKey)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): GoodsDetailFragmentArgs {
            // Sets the class loader before any read so unparcelling uses this class's loader.
            bundle.setClassLoader(GoodsDetailFragmentArgs::class.java.classLoader)
            val __goodsKey : String?
            if (bundle.containsKey("goodsKey")) {
                // Separates a key present with a null value from an absent key; both throw, but
                // with different messages.
                __goodsKey = bundle.getString("goodsKey")
                if (__goodsKey == null) {
                    throw IllegalArgumentException("Argument \"goodsKey\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"goodsKey\" is missing and does not have an android:defaultValue")
            }
            return GoodsDetailFragmentArgs(__goodsKey)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): GoodsDetailFragmentArgs {
            val __goodsKey : String?
            if (savedStateHandle.contains("goodsKey")) {
                // The generic get infers String? from the declared variable, so no explicit type
                // argument is needed.
                __goodsKey = savedStateHandle["goodsKey"]
                if (__goodsKey == null) {
                    throw IllegalArgumentException("Argument \"goodsKey\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"goodsKey\" is missing and does not have an android:defaultValue")
            }
            return GoodsDetailFragmentArgs(__goodsKey)
        }
    }
}
