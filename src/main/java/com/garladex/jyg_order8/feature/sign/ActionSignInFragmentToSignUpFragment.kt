/*
 * Describes the navigation action from the sign-in screen to the sign-up screen, putting one
 * boolean flag into a new Bundle each time arguments is read.
 */
package com.garladex.jyg_order8.feature.sign

import android.os.Bundle
import androidx.navigation.NavDirections
import com.garladex.jyg_order8.R

data class ActionSignInFragmentToSignUpFragment(
    val fromSignInFragment: Boolean = false
) : NavDirections {
    override val actionId = R.id.action_signInFragment_to_signUpFragment

    override val arguments: Bundle
        get() {
            val result = Bundle()
            result.putBoolean("fromSignInFragment", this.fromSignInFragment)
            return result
        }
}
