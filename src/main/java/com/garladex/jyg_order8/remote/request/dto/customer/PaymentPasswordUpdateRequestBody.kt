/*
 * Wraps only pay_password, the same shape as the password check body.
 */
package com.garladex.jyg_order8.remote.request.dto.customer

data class PaymentPasswordUpdateRequestBody(
    val pay_password: String,
)
