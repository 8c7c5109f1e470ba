/*
 * Builds ReviewWriteStep1FragmentArgs from either a Bundle or a SavedStateHandle. Both paths read
 * the single required String under the key orderKey and throw IllegalArgumentException when it is
 * absent or null, so any result carries a non-null orderKey.
 */
package com.garladex.jyg_order8.review.write.step1

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle

public object ReviewWriteStep1FragmentArgsFactory {
    @JvmName("fromBundle")
    public fun fromBundle(bundle: Bundle):
            ReviewWriteStep1FragmentArgs {
        // Sets the Bundle's class loader to the one that loaded the args class before any value is
        // read from it.
        bundle.setClassLoader(ReviewWriteStep1FragmentArgs::class.java.getClassLoader())
        return ReviewWriteStep1FragmentArgs(
            if (bundle.containsKey("orderKey")) {
                val orderKey : kotlin.String?
                orderKey = bundle.getString("orderKey")
                // A key that is present but maps to null is rejected here, separately from a
                // missing key.
                if (orderKey == null) {
                    throw IllegalArgumentException("Argument \"orderKey\" is marked as non-null but was passed a null value.")
                }
                orderKey
            } else    {
                throw IllegalArgumentException("Required argument \"orderKey\" is missing and does not have an android:defaultValue")
            }
        )
    }

    /**
     * Same checks as fromBundle, reading through the SavedStateHandle instead; no class loader is
     * set.
     */
    @JvmName("fromSavedStateHandle")
    public fun fromSavedStateHandle(savedStateHandle:
            SavedStateHandle): ReviewWriteStep1FragmentArgs  {
        return ReviewWriteStep1FragmentArgs(
            if (savedStateHandle.contains("orderKey")) {
                val orderKey : kotlin.String?
                orderKey = savedStateHandle["orderKey"]
                if (orderKey == null) {
                    throw IllegalArgumentException("Argument \"orderKey\" is marked as non-null but was passed a null value")
                }
                orderKey
            } else    {
                throw IllegalArgumentException("Required argument \"orderKey\" is missing and does not have an android:defaultValue")
            }
        )
    }
}
