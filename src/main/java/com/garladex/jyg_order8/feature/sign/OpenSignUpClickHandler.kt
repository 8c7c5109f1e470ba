/*
 * No-argument click handler that reports an open-sign-up click to the fragment's signInViewModel.
 */
package com.garladex.jyg_order8.feature.sign

class OpenSignUpClickHandler(
    private val fragment: SignInFragment,
) : () -> Unit {
    override fun invoke() {
        fragment.signInViewModel.onOpenSignUpFragmentClick()
    }
}
