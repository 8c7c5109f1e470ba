/*
 * Turns a sign-in button click into a call to the fragment's view model, so it can be passed
 * wherever a no-argument callback is expected.
 */
package com.garladex.jyg_order8.feature.sign

class SignInButtonClickAction(private val fragment: SignInFragment) : () -> Unit {
    override fun invoke() {
        fragment.signInViewModel.onSignInButtonClick()
    }
}
