/*
 * Holds a navigation controller and a view model, and when invoked renders
 * WithdrawalAgreementScreen with both. Because invoke is Composable, it may only be called from
 * composition.
 */
package com.garladex.jyg_order8.feature.sign.withdrawal.agreement

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController

internal class WithdrawalAgreementScreenLambda(
    private val navController: NavHostController,
    private val withdrawalAgreementViewModel: WithdrawalAgreementViewModel,
) {
    @Composable
    operator fun invoke() {
        WithdrawalAgreementScreen(
            navController = navController,
            viewModel = withdrawalAgreementViewModel,
        )
    }
}
