/*
 * Holds a NavHostController and the view model, and on composable invocation hands both to
 * PaymentPasswordManageScreen in that positional order.
 */
package com.garladex.jyg_order8.feature.payment.password.manage

import androidx.compose.runtime.Composable

import androidx.navigation.NavHostController

internal class PaymentPasswordManageScreenContent(
    private val navController: NavHostController,
    private val paymentPasswordManageViewModel: PaymentPasswordManageViewModel
) {
    @Composable
    operator fun invoke() {
        PaymentPasswordManageScreen(navController, paymentPasswordManageViewModel)
    }
}
