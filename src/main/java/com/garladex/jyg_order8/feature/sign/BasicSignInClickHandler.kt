/*
 * Sends the form's current email and password text to basic sign-in on the host SignInActivity.
 */
package com.garladex.jyg_order8.feature.sign

class BasicSignInClickHandler(
    private val fragment: SignInFragment,
) : (Unit) -> Unit {
    override fun invoke(it: Unit) {
        (fragment.activity as SignInActivity).basicSignIn(
            "${fragment.binding.email.text}",
            "${fragment.binding.password.text}",
        )
    }
}
