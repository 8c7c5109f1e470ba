/*
 * Holds four boolean flags, one each for email, kakao, naver and apple.
 */
package com.garladex.jyg_order8.remote.feature.auth

data class FindEmailResponse(
    val email: Boolean,
    val kakao: Boolean,
    val naver: Boolean,
    val apple: Boolean,
)
