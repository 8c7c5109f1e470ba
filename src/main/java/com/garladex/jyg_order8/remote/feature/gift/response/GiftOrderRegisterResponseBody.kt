/*
 * Response body carrying the identifier of a single gift order.
 */
package com.garladex.jyg_order8.remote.feature.gift.response

data class GiftOrderRegisterResponseBody(
    val giftOrderId: String,
)
