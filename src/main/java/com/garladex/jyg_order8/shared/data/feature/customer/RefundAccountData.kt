/*
 * Refund account data; the bank, and its encrypted number, may be null.
 */
package com.garladex.jyg_order8.shared.data.feature.customer

data class RefundAccountData(
    val bank: Bank?
) {

    data class Bank(
        val name: String,
        val number: String,
        val encryptedNumber: String?
    )

}
