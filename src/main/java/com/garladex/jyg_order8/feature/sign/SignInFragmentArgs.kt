/*
 * Carries the single boolean navigation argument openSignUpFragment and converts it to and from a
 * Bundle or a SavedStateHandle under that same key. Both readers fall back to false when the key
 * is absent, matching the constructor default, so every entry point yields the same value for a
 * missing argument.
 */
package com.garladex.jyg_order8.feature.sign

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class SignInFragmentArgs(
    val openSignUpFragment: Boolean = false
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("openSignUpFragment", this.openSignUpFragment)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("openSignUpFragment", this.openSignUpFragment)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SignInFragmentArgs {
            bundle.setClassLoader(SignInFragmentArgs::class.java.classLoader)
            val __openSignUpFragment : Boolean
            // A missing key gives false here, which is also what getBoolean would return alone, so
            // the branch only makes the default explicit.
            if (bundle.containsKey("openSignUpFragment")) {
                __openSignUpFragment = bundle.getBoolean("openSignUpFragment")
            } else {
                __openSignUpFragment = false
            }
            return SignInFragmentArgs(__openSignUpFragment)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SignInFragmentArgs {
            val __openSignUpFragment : Boolean?
            if (savedStateHandle.contains("openSignUpFragment")) {
                __openSignUpFragment = savedStateHandle["openSignUpFragment"]
                // A key that is present but holds null is rejected instead of defaulted, because
                // the field is a non-null Boolean; for example, set("openSignUpFragment", null)
                // makes this throw.
                if (__openSignUpFragment == null) {
                    throw IllegalArgumentException("Argument \"openSignUpFragment\" of type boolean does not support null values")
                }
            } else {
                __openSignUpFragment = false
            }
            return SignInFragmentArgs(__openSignUpFragment)
        }
    }
}
