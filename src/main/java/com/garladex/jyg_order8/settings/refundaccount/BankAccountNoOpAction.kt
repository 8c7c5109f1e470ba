/*
 * Stateless two-argument callback that accepts a bank name and account and ignores both.
 */
package com.garladex.jyg_order8.settings.refundaccount

object BankAccountNoOpAction : (String, String) -> Unit {
    override fun invoke(bankName: String, account: String) = Unit
}
