/*
 * Factory for the sign-in to sign-up navigation action, with the flag defaulting to false.
 */
package com.garladex.jyg_order8.feature.sign

import androidx.navigation.NavDirections

object SignInFragmentDirections {
    fun actionSignInFragmentToSignUpFragment(fromSignInFragment: Boolean = false): NavDirections =
        ActionSignInFragmentToSignUpFragment(fromSignInFragment)
}
