/*
 * Holds the one required navigation argument, the goods detail key, and converts it to and from a
 * Bundle or a SavedStateHandle under the same "goodsDetailKey" name. Both readers reject a missing
 * entry and a null value with IllegalArgumentException, so a built instance always carries a
 * non-null key.
 */
package com.garladex.jyg_order8.feature.cart.option.count.select

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class SelectingOptionCountFragmentArgs(
    val goodsDetailKey: String,
) : NavArgs {
    /**
     * Both writers use the name the readers look up, so toBundle followed by fromBundle gives back
     * an equal instance.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("goodsDetailKey", this.goodsDetailKey)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("goodsDetailKey", this.goodsDetailKey)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SelectingOptionCountFragmentArgs {
            bundle.setClassLoader(SelectingOptionCountFragmentArgs::class.java.classLoader)
            val __goodsDetailKey : String?
            if (bundle.containsKey("goodsDetailKey")) {
                // getString also returns null when the stored value is not a String, and that case
                // then fails with the null-value error below.
                __goodsDetailKey = bundle.getString("goodsDetailKey")
                if (__goodsDetailKey == null) {
                    throw IllegalArgumentException("Argument \"goodsDetailKey\" is marked as non-null but was passed a null value.")
                }
            } else {
                // containsKey tells an absent argument apart from one stored as null, so each case
                // gets its own message.
                throw IllegalArgumentException("Required argument \"goodsDetailKey\" is missing and does not have an android:defaultValue")
            }
            return SelectingOptionCountFragmentArgs(__goodsDetailKey)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SelectingOptionCountFragmentArgs {
            val __goodsDetailKey : String?
            if (savedStateHandle.contains("goodsDetailKey")) {
                __goodsDetailKey = savedStateHandle["goodsDetailKey"]
                if (__goodsDetailKey == null) {
                    throw IllegalArgumentException("Argument \"goodsDetailKey\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"goodsDetailKey\" is missing and does not have an android:defaultValue")
            }
            return SelectingOptionCountFragmentArgs(__goodsDetailKey)
        }
    }
}
