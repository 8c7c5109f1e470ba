/*
 * Refund account response. Bank is nullable, so callers must handle a missing account.
 */
package com.garladex.jyg_order8.remote.feature.customer.refund.response

data class GetRefundAccountResponse(
    val bank: Bank?,
) {
    data class Bank(
        val name: String,
        val number: String,
        val encryptedNumber: String?,
    )
}
