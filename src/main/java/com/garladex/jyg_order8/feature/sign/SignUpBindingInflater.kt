/*
 * Inflates a fresh SignUpFragmentBinding with the fragment's layout inflater on each call, without
 * attaching it to a parent.
 */
package com.garladex.jyg_order8.feature.sign

import com.garladex.jyg_order8.databinding.SignUpFragmentBinding

class SignUpBindingInflater(
    private val fragment: SignUpFragment,
) : () -> SignUpFragmentBinding {
    override fun invoke(): SignUpFragmentBinding = SignUpFragmentBinding.inflate(fragment.layoutInflater)
}
