/*
 * Calls naverSignIn on the fragment's host, which must be a SignInActivity.
 */
package com.garladex.jyg_order8.feature.sign

class SignUpNaverSignInAction(
    private val fragment: SignUpFragment,
) : (Unit) -> Unit {
    override fun invoke(it: Unit) = (fragment.activity as SignInActivity).naverSignIn()
}
