/*
 * Wraps the withdrawal click callback as a function object that calls it on each invoke.
 */
package com.garladex.jyg_order8.feature.sign.withdrawal.agreement

internal class WithdrawalClickAdapter(
    private val onWithdrawalClick: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        onWithdrawalClick()
    }
}
