/*
 * Holds the single navigation argument goodsDetailKey and writes it to a Bundle or
 * SavedStateHandle under the same key string. Reading it back is handed to
 * DeletingOptionFragmentArgsFactory.
 */
package com.garladex.jyg_order8.feature.cart.option.delete

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class DeletingOptionFragmentArgs(val goodsDetailKey: String) : NavArgs {
    fun toBundle(): Bundle {
        return Bundle().apply {
            // This key string must match the one the factory reads, or fromBundle and
            // fromSavedStateHandle throw for a missing argument.
            putString("goodsDetailKey", goodsDetailKey)
        }
    }

    fun toSavedStateHandle(): SavedStateHandle {
        return SavedStateHandle().apply {
            set("goodsDetailKey", goodsDetailKey)
        }
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DeletingOptionFragmentArgs = DeletingOptionFragmentArgsFactory.fromBundle(bundle)

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): DeletingOptionFragmentArgs = DeletingOptionFragmentArgsFactory.fromSavedStateHandle(savedStateHandle)
    }
}
