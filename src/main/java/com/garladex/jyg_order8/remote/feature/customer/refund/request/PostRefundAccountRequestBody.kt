/*
 * Request body carrying a refund account's name and number.
 */
package com.garladex.jyg_order8.remote.feature.customer.refund.request

data class PostRefundAccountRequestBody(
    val name: String,
    val number: String,
)
