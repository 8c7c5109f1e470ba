/*
 * Holder that cannot be instantiated; its companion builds the sign-up-to-sign-in action, and
 * openSignUpFragment defaults to false.
 */
package com.garladex.jyg_order8.feature.sign

import androidx.navigation.NavDirections

public class SignUpFragmentDirections private constructor() {
    public companion object {
        public fun actionSignUpFragmentToSignInFragment(openSignUpFragment: Boolean = false): NavDirections = ActionSignUpFragmentToSignInFragment(openSignUpFragment)
    }
}
