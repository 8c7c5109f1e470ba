/*
 * Refund account response; bank is nullable, so callers must handle its absence.
 */
package com.garladex.jyg_order8.remote.feature.customer.response

data class GetRefundAccountResponse(val bank: Bank?) {
    data class Bank(val name: String, val number: String)
}
