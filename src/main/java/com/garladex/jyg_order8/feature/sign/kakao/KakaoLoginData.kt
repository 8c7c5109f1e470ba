/*
 * Tells the login fragment whether to sign in through the KakaoTalk app (true) or through account
 * login (false).
 */
package com.garladex.jyg_order8.feature.sign.kakao

data class KakaoLoginData(
    val withKakaoTalk: Boolean
)
