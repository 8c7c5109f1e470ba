/*
 * Refund-account screen state; each field is null when the loaded account has no bank.
 */
package com.garladex.jyg_order8.settings.refundaccount

data class RefundAccountUiState(
    val bankName: String?,
    val account: String?,
    val encryptedAccount: String?
) {
    override fun toString(): String =
        "RefundAccountUiState(bankName=$bankName, account=$account, encryptedAccount=$encryptedAccount)"
}
