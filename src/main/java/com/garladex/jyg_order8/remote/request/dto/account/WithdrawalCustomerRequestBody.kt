/*
 * Holds a withdrawal reason plus an optional detail that may be null.
 */
package com.garladex.jyg_order8.remote.request.dto.account

data class WithdrawalCustomerRequestBody(
    val reason: String,
    val detail: String?,
)
