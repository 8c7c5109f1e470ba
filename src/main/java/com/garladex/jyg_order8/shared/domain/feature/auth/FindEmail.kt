/*
 * Plain value holder with four independent boolean flags, as returned by AuthRepository.findEmail.
 */
package com.garladex.jyg_order8.shared.domain.feature.auth

data class FindEmail(
    val email: Boolean,
    val kakao: Boolean,
    val naver: Boolean,
    val apple: Boolean,
)
