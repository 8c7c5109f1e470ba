/*
 * Refund account whose bank may be absent, with an optional encryptedNumber.
 */
package com.garladex.jyg_order8.domain.setting.refund

data class RefundAccount(
    val bank: Bank? = null
) {
    data class Bank(
        val name: String,
        val number: String,
        val encryptedNumber: String? = null
    )
}
