/*
 * Holds the code and message strings of a response body.
 */
package com.garladex.jyg_order8.shared.data.user.customer

data class GetEventGoodsResponseBody(
    val code: String,
    val message: String,
)
