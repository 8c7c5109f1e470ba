/*
 * Wraps one non-null pay_password string, with no default value.
 */
package com.garladex.jyg_order8.remote.request.dto.customer

data class PaymentPasswordCheckRequestBody(
    val pay_password: String,
)
