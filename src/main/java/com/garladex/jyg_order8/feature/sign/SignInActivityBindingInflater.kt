/*
 * Inflates a new SignInFragmentBinding from the sign-in activity's layout inflater on each call.
 */
package com.garladex.jyg_order8.feature.sign

import com.garladex.jyg_order8.databinding.SignInFragmentBinding

private class SignInActivityBindingInflater(private val activity: SignInActivity):
    () -> SignInFragmentBinding {
    override fun invoke(): SignInFragmentBinding {
        return SignInFragmentBinding.inflate(activity.layoutInflater)
    }

}
