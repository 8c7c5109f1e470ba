/*
 * Builds PurchaseMessageFragmentArgs from either a Bundle or a SavedStateHandle, and both paths
 * need a non-null shippingType string. Each path throws IllegalArgumentException when the key is
 * absent or its value is null, so there is never a default value.
 */
package com.garladex.jyg_order8.feature.purchase.shipping.message

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import com.garladex.jyg_order8.feature.address.list.AddressListUtils

public object ShippingMessageArgsFactory {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): PurchaseMessageFragmentArgs {
        val shippingType: String?
        if (AddressListUtils.bundleContainsKey(bundle, "bundle", PurchaseMessageFragmentArgs::class.java, "shippingType")) {
            shippingType = bundle.getString("shippingType")
            if (shippingType == null) {
                throw IllegalArgumentException("Argument \"shippingType\" is marked as non-null but was passed a null value.")
            }
        } else {
            throw IllegalArgumentException("Required argument \"shippingType\" is missing and does not have an android:defaultValue")
        }
        return PurchaseMessageFragmentArgs(shippingType)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PurchaseMessageFragmentArgs {
        val shippingType: String?
        if (savedStateHandle.contains("shippingType")) {
            shippingType = savedStateHandle["shippingType"]
            if (shippingType == null) {
                throw IllegalArgumentException("Argument \"shippingType\" is marked as non-null but was passed a null value")
            }
        } else {
            throw IllegalArgumentException("Required argument \"shippingType\" is missing and does not have an android:defaultValue")
        }
        return PurchaseMessageFragmentArgs(shippingType)
    }
}
