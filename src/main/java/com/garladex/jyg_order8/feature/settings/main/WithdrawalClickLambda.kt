/*
 * Returns a new no-argument lambda that just calls the given withdrawal callback.
 */
package com.garladex.jyg_order8.feature.settings.main

fun WithdrawalClickLambda(
    onWithdrawalClick: () -> Unit
) : () -> Unit {
    return {
        onWithdrawalClick()
    }
}
