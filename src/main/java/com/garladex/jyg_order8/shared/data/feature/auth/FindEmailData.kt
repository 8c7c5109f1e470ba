/*
 * Four flags returned by the remote email lookup, mapped one-to-one into FindEmail.
 */
package com.garladex.jyg_order8.shared.data.feature.auth

data class FindEmailData(
    val email: Boolean,
    val kakao: Boolean,
    val naver: Boolean,
    val apple: Boolean,
)
