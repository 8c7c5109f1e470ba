package com.garladex.jyg_order8.feature.payment.password.manage

import androidx.compose.runtime.Composable

import z8.o3_2

/**
 * Holds the screen's arguments so the composable can be invoked later as an object.
 */
internal class PaymentPasswordManageScreenContent(
    private val navController: o3_2,
    private val paymentPasswordManageViewModel: PaymentPasswordManageViewModel
) {
    @Composable
    operator fun invoke() {
        PaymentPasswordManageScreen(navController, paymentPasswordManageViewModel)
    }
}
