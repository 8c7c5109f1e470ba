/*
 * Function object that forwards each KakaoLoginData it receives to
 * KakaoLoginFragment.startKakaoLogin.
 */
package com.garladex.jyg_order8.feature.sign.kakao

class StartKakaoLoginHandler(
    private val fragment: KakaoLoginFragment
) : (KakaoLoginData) -> Unit {
    override fun invoke(loginData: KakaoLoginData) {
        return fragment.startKakaoLogin(loginData)
    }
}
