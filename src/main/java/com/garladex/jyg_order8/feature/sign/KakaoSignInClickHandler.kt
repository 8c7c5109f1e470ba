/*
 * Starts Kakao sign-in on the host activity, which must be a SignInActivity.
 */
package com.garladex.jyg_order8.feature.sign

class KakaoSignInClickHandler(
    private val fragment: SignInFragment,
) : (Unit) -> Unit {
    override fun invoke(it: Unit) {
        (fragment.activity as SignInActivity).kakaoSignIn()
    }
}
