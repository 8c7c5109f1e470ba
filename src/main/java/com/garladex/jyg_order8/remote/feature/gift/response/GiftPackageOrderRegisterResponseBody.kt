/*
 * Response body carrying a list of gift order identifiers.
 */
package com.garladex.jyg_order8.remote.feature.gift.response

data class GiftPackageOrderRegisterResponseBody(
    val giftOrderIds: List<String>
)
