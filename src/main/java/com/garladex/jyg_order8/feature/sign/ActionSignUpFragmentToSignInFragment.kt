/*
 * Navigation action from the sign-up screen to the sign-in screen that carries one boolean flag,
 * openSignUpFragment.
 */
package com.garladex.jyg_order8.feature.sign

import android.os.Bundle
import androidx.navigation.NavDirections
import com.garladex.jyg_order8.ViewIds

data class ActionSignUpFragmentToSignInFragment(
    val openSignUpFragment: Boolean = false
) : NavDirections {
    override val actionId: Int = ViewIds.action_signUpFragment_to_signInFragment

    public override val arguments: Bundle
        get() {
            val result = Bundle()
            // The arguments getter builds a new Bundle on every read, so later changes to one
            // Bundle do not reach the next.
            result.putBoolean("openSignUpFragment", this.openSignUpFragment)
            return result
        }
}
