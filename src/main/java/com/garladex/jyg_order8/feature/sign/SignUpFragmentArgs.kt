/*
 * Holds the sign-up screen's single boolean argument and converts it to and from a Bundle or a
 * SavedStateHandle under the key "fromSignInFragment". Both readers fall back to false when the
 * key is absent, so a missing argument never fails. The only input they reject is a
 * SavedStateHandle that holds null for that key.
 */
package com.garladex.jyg_order8.feature.sign

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garladex.jyg_order8.feature.address.list.AddressListUtils

data class SignUpFragmentArgs(
    val fromSignInFragment: Boolean = false
) : NavArgs {
    public fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("fromSignInFragment", this.fromSignInFragment)
        return result
    }

    public fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("fromSignInFragment", this.fromSignInFragment)
        return result
    }


    public companion object {
        @JvmStatic
        public fun fromBundle(bundle: Bundle): SignUpFragmentArgs {
            val __fromSignInFragment: Boolean
            // The result of AddressListUtils.bundleContainsKey decides whether the boolean is read
            // from the Bundle or defaults to false.
            if (AddressListUtils.bundleContainsKey(bundle,
                    "bundle",
                    SignUpFragmentArgs::class.java,
                    "fromSignInFragment")) {
                __fromSignInFragment = bundle.getBoolean("fromSignInFragment")
            } else {
                __fromSignInFragment = false
            }
            return SignUpFragmentArgs(__fromSignInFragment)
        }


        @JvmStatic
        public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SignUpFragmentArgs {
            val __fromSignInFragment: Boolean?
            if (savedStateHandle.contains("fromSignInFragment")) {
                __fromSignInFragment = savedStateHandle["fromSignInFragment"]
                // A key that is present but holds null throws IllegalArgumentException, because
                // the boolean argument cannot be null.
                if (__fromSignInFragment == null) {
                    throw IllegalArgumentException("Argument \"fromSignInFragment\" of type boolean does not support null values")
                }
            } else {
                __fromSignInFragment = false
            }
            return SignUpFragmentArgs(__fromSignInFragment)
        }

    }
}
