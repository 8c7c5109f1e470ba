/*
 * Inflates a new SignInFragmentBinding from the sign-in fragment's layout inflater on every call.
 */
package com.garladex.jyg_order8.feature.sign

import com.garladex.jyg_order8.databinding.SignInFragmentBinding

private class SignInFragmentBindingInflater(private val fragment: SignInFragment):
    () -> SignInFragmentBinding {
    override fun invoke(): SignInFragmentBinding {
         return SignInFragmentBinding.inflate(fragment.getLayoutInflater())
    }

}
