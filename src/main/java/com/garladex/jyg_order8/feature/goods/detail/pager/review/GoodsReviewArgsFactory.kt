/*
 * Rebuilds GoodsReviewFragmentArgs from a Bundle or a SavedStateHandle, with the same rule in
 * both: goodsKey must be present and non-null. A missing key and a null value each throw an
 * IllegalArgumentException with its own message.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.review

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle

object GoodsReviewArgsFactory {
    fun fromBundle(bundle: Bundle): GoodsReviewFragmentArgs {
        // Sets the class loader before reading so bundle values can be unmarshalled with the app's
        // classes.
        bundle.setClassLoader(GoodsReviewFragmentArgs::class.java.classLoader)
        val __goodsKey : String?
        if (bundle.containsKey("goodsKey")) {
            __goodsKey = bundle.getString("goodsKey")
            // A present key holding null is rejected separately from a missing key.
            if (__goodsKey == null) {
                throw IllegalArgumentException("Argument \"goodsKey\" is marked as non-null but was passed a null value.")
            }
        } else {
            throw IllegalArgumentException("Required argument \"goodsKey\" is missing and does not have an android:defaultValue")
        }
        return GoodsReviewFragmentArgs(__goodsKey)
    }

    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
            GoodsReviewFragmentArgs {
        val __goodsKey : String?
        if (savedStateHandle.contains("goodsKey")) {
            __goodsKey = savedStateHandle["goodsKey"]
            if (__goodsKey == null) {
                throw IllegalArgumentException("Argument \"goodsKey\" is marked as non-null but was passed a null value")
            }
        } else {
            throw IllegalArgumentException("Required argument \"goodsKey\" is missing and does not have an android:defaultValue")
        }
        return GoodsReviewFragmentArgs(__goodsKey)
    }
}
