/*
 * Reads the required non-null categoryKey for the goods list fragment from either a Bundle or a
 * SavedStateHandle, throwing IllegalArgumentException when it is absent or null. Both factories
 * run the same two checks in the same order, so a missing key and a key stored as null get
 * distinct messages.
 */
package com.garladex.jyg_order8.feature.main.category.pager.goods.list

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import com.garladex.jyg_order8.feature.address.list.AddressListUtils

class GoodsListFragmentArgs(
    val categoryKey: String,
) {

    companion object {

        fun fromBundle(bundle: Bundle): GoodsListFragmentArgs {
            // Presence is checked separately because getString returns null both for a missing key
            // and for a stored null value.
            if (!AddressListUtils.bundleContainsKey(bundle, "bundle", GoodsListFragmentArgs::class.java, "categoryKey")) {
                throw IllegalArgumentException("Required argument \"categoryKey\" is missing and does not have an android:defaultValue")
            }
            val categoryKey = bundle.getString("categoryKey")
                ?: throw IllegalArgumentException("Argument \"categoryKey\" is marked as non-null but was passed a null value.")
            return GoodsListFragmentArgs(categoryKey)
        }

        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): GoodsListFragmentArgs {
            if (!savedStateHandle.contains("categoryKey")) {
                throw IllegalArgumentException("Required argument \"categoryKey\" is missing and does not have an android:defaultValue")
            }
            val categoryKey = savedStateHandle.get<String>("categoryKey")
                ?: throw IllegalArgumentException("Argument \"categoryKey\" is marked as non-null but was passed a null value")
            return GoodsListFragmentArgs(categoryKey)
        }
    }
}
