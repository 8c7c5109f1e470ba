/*
 * Four boolean flags, one per sign type field.
 */
package com.garladex.jyg_order8.shared.data.feature.customer

data class SignTypeData(
    val email: Boolean,
    val kakao: Boolean,
    val naver: Boolean,
    val apple: Boolean
)
