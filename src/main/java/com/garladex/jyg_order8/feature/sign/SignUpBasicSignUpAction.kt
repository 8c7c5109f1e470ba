/*
 * Passes a click through to the view model's basic sign-up handler.
 */
package com.garladex.jyg_order8.feature.sign

class SignUpBasicSignUpAction(
    private val fragment: SignUpFragment,
) : () -> Unit {
    override fun invoke() = fragment.signUpViewModel.onBasicSignUpButtonClick()
}
