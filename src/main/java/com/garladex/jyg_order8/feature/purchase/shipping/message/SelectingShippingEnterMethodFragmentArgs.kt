/*
 * Carries the two required string arguments for the shipping enter method screen. It converts them
 * to and from a Bundle or a SavedStateHandle under the keys shippingType and selectedMethod. Both
 * from methods throw IllegalArgumentException for a missing key or a stored null. A round trip
 * through toBundle and fromBundle, or through toSavedStateHandle and fromSavedStateHandle,
 * therefore gives back an equal object.
 */
package com.garladex.jyg_order8.feature.purchase.shipping.message

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class SelectingShippingEnterMethodFragmentArgs(
    val shippingType: String,
    val selectedMethod: String
) : NavArgs {
    /**
     * Both values are always written. An empty string is stored as is and reads back without
     * error, because only null is rejected.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("shippingType", this.shippingType)
        result.putString("selectedMethod", this.selectedMethod)
        return result
    }

    /**
     * Builds a fresh handle that holds only these two keys.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("shippingType", this.shippingType)
        result.set("selectedMethod", this.selectedMethod)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SelectingShippingEnterMethodFragmentArgs {
            bundle.classLoader = SelectingShippingEnterMethodFragmentArgs::class.java.classLoader
            val __shippingType : String?
            if (bundle.containsKey("shippingType")) {
                __shippingType = bundle.getString("shippingType")
                if (__shippingType == null) {
                    throw IllegalArgumentException("Argument \"shippingType\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"shippingType\" is missing and does not have an android:defaultValue")
            }
            val __selectedMethod : String?
            if (bundle.containsKey("selectedMethod")) {
                __selectedMethod = bundle.getString("selectedMethod")
                if (__selectedMethod == null) {
                    throw IllegalArgumentException("Argument \"selectedMethod\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"selectedMethod\" is missing and does not have an android:defaultValue")
            }
            // Both locals are non-null here, because every missing or null path threw above. That
            // lets them pass as plain String.
            return SelectingShippingEnterMethodFragmentArgs(__shippingType, __selectedMethod)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SelectingShippingEnterMethodFragmentArgs {
            val __shippingType : String?
            if (savedStateHandle.contains("shippingType")) {
                __shippingType = savedStateHandle["shippingType"]
                if (__shippingType == null) {
                    throw IllegalArgumentException("Argument \"shippingType\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"shippingType\" is missing and does not have an android:defaultValue")
            }
            val __selectedMethod : String?
            if (savedStateHandle.contains("selectedMethod")) {
                __selectedMethod = savedStateHandle["selectedMethod"]
                if (__selectedMethod == null) {
                    throw IllegalArgumentException("Argument \"selectedMethod\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"selectedMethod\" is missing and does not have an android:defaultValue")
            }
            return SelectingShippingEnterMethodFragmentArgs(__shippingType, __selectedMethod)
        }
    }
}
