/*
 * Carries the order key and timestamp handed to the order cancel use case.
 */
package com.garladex.jyg_order8.shared.domain.mypage.record

data class RecordOrderCancelParam(
    val orderKey: String,
    val timestamp: String
)
