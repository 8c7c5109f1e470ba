/*
 * Rebuilds DeletingOptionFragmentArgs from a Bundle or a SavedStateHandle. Both paths throw
 * IllegalArgumentException when goodsDetailKey is absent or stored as null, with a different
 * message for each case.
 */
package com.garladex.jyg_order8.feature.cart.option.delete

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import com.garladex.jyg_order8.feature.address.list.AddressListUtils

object DeletingOptionFragmentArgsFactory {
    fun fromBundle(bundle: Bundle): DeletingOptionFragmentArgs {
        return when {
            // AddressListUtils.bundleContainsKey decides whether the key is present. A key that is
            // present with a null value still fails through the elvis throw, not the else branch.
            AddressListUtils.bundleContainsKey(bundle, "bundle", DeletingOptionFragmentArgs::class.java, "goodsDetailKey") -> DeletingOptionFragmentArgs(
                bundle.getString("goodsDetailKey") ?: throw IllegalArgumentException("Argument \"goodsDetailKey\" is marked as non-null but was passed a null value.")
            )
            else -> throw IllegalArgumentException("Required argument \"goodsDetailKey\" is missing and does not have an android:defaultValue")
        }
    }

    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): DeletingOptionFragmentArgs {
        return when {
            // contains is true even for a stored null, so a missing key and a null value reach
            // different exceptions.
            savedStateHandle.contains("goodsDetailKey") -> DeletingOptionFragmentArgs(
                savedStateHandle.get<String>("goodsDetailKey") ?: throw IllegalArgumentException("Argument \"goodsDetailKey\" is marked as non-null but was passed a null value")
            )
            else -> throw IllegalArgumentException("Required argument \"goodsDetailKey\" is missing and does not have an android:defaultValue")
        }
    }
}
