/*
 * Holds the arguments for the add-to-cart screen and converts them to and from a Bundle or a
 * SavedStateHandle. Both directions use the same two keys, "goodsKey" and "buttonLocation", so a
 * value written by either to method reads back through the matching from method. goodsKey is
 * required and must be non-null. buttonLocation is optional and comes back as null when absent.
 */
package com.garladex.jyg_order8.feature.cart.option.add

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

public data class AddingToCartFragmentArgs(
    public val goodsKey: String,
    public val buttonLocation: String? = null,
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    public fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("goodsKey", this.goodsKey)
        // A null buttonLocation is still written under its key, and fromBundle reads it back as
        // null.
        result.putString("buttonLocation", this.buttonLocation)
        return result
    }

    public fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("goodsKey", this.goodsKey)
        result.set("buttonLocation", this.buttonLocation)
        return result
    }

    public companion object {
        @JvmStatic
        public fun fromBundle(bundle: Bundle): AddingToCartFragmentArgs {
            // Sets this class's loader on the bundle before any value is read from it.
            bundle.classLoader = AddingToCartFragmentArgs::class.java.getClassLoader()
            val __goodsKey : String?
            if (bundle.containsKey("goodsKey")) {
                __goodsKey = bundle.getString("goodsKey")
                // A key that is present but holds null gets its own error, separate from the
                // missing-key error below. Either way, construction never sees a null goodsKey.
                if (__goodsKey == null) {
                    throw IllegalArgumentException("Argument \"goodsKey\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"goodsKey\" is missing and does not have an android:defaultValue")
            }
            val __buttonLocation : String?
            if (bundle.containsKey("buttonLocation")) {
                __buttonLocation = bundle.getString("buttonLocation")
            } else {
                __buttonLocation = null
            }
            return AddingToCartFragmentArgs(__goodsKey,__buttonLocation)
        }

        @JvmStatic
        public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AddingToCartFragmentArgs {
            val __goodsKey : String?
            if (savedStateHandle.contains("goodsKey")) {
                // Reads with the type inferred as String?. It then applies the same
                // present-but-null check as fromBundle.
                __goodsKey = savedStateHandle["goodsKey"]
                if (__goodsKey == null) {
                    throw IllegalArgumentException("Argument \"goodsKey\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"goodsKey\" is missing and does not have an android:defaultValue")
            }
            val __buttonLocation : String?
            if (savedStateHandle.contains("buttonLocation")) {
                __buttonLocation = savedStateHandle["buttonLocation"]
            } else {
                __buttonLocation = null
            }
            return AddingToCartFragmentArgs(__goodsKey,__buttonLocation)
        }
    }
}
