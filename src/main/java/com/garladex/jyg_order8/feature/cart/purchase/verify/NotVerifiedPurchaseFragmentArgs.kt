/*
 * Carries the two navigation arguments of the not-verified purchase dialog and converts them to
 * and from a Bundle or a SavedStateHandle under the keys "content" and "goodsDetailKeyToDelete".
 * The text is required and non-null, while the key to delete is optional and defaults to null.
 * Writing the values and reading them back round-trips both, including a null key.
 */
package com.garladex.jyg_order8.feature.cart.purchase.verify

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class NotVerifiedPurchaseFragmentArgs(
    val content: String,
    val goodsDetailKeyToDelete: String? = null
) : NavArgs {
    fun toBundle(): Bundle = Bundle().also { bundle ->
        bundle.putString("content", this.content)
        // A null key is still written, so reading it back finds the key present and yields null,
        // the same result as an absent key.
        bundle.putString("goodsDetailKeyToDelete", this.goodsDetailKeyToDelete)
    }

    fun toSavedStateHandle(): SavedStateHandle = SavedStateHandle().also { stateHandle ->
        stateHandle["content"] = this.content
        stateHandle["goodsDetailKeyToDelete"] = this.goodsDetailKeyToDelete
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): NotVerifiedPurchaseFragmentArgs {
            bundle.setClassLoader(NotVerifiedPurchaseFragmentArgs::class.java.classLoader)
            val __content : String?
            if (bundle.containsKey("content")) {
                __content = bundle.getString("content")
                if (__content == null) {
                    throw IllegalArgumentException("Argument \"content\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"content\" is missing and does not have an android:defaultValue")
            }
            val __goodsDetailKeyToDelete : String?
            if (bundle.containsKey("goodsDetailKeyToDelete")) {
                __goodsDetailKeyToDelete = bundle.getString("goodsDetailKeyToDelete")
            } else {
                __goodsDetailKeyToDelete = null
            }
            return NotVerifiedPurchaseFragmentArgs(__content, __goodsDetailKeyToDelete)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                NotVerifiedPurchaseFragmentArgs {
            val __content : String?
            if (savedStateHandle.contains("content")) {
                __content = savedStateHandle["content"]
                if (__content == null) {
                    throw IllegalArgumentException("Argument \"content\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"content\" is missing and does not have an android:defaultValue")
            }
            val __goodsDetailKeyToDelete : String?
            if (savedStateHandle.contains("goodsDetailKeyToDelete")) {
                __goodsDetailKeyToDelete = savedStateHandle["goodsDetailKeyToDelete"]
            } else {
                __goodsDetailKeyToDelete = null
            }
            return NotVerifiedPurchaseFragmentArgs(__content, __goodsDetailKeyToDelete)
        }
    }
}
