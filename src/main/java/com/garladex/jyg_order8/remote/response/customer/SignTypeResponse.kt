/*
 * Four boolean flags from a response, one for each sign type named by its fields.
 */
package com.garladex.jyg_order8.remote.response.customer

data class SignTypeResponse(
    val email: Boolean,
    val kakao: Boolean,
    val naver: Boolean,
    val apple: Boolean
)
