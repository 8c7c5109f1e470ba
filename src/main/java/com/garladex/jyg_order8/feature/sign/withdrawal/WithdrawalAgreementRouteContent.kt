/*
 * Composable shown for the "withdrawalAgreement/{param}" destination. It hands the shared
 * NavHostController to WithdrawalAgreementScreen.
 */
package com.garladex.jyg_order8.feature.sign.withdrawal

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import com.garladex.jyg_order8.feature.sign.withdrawal.agreement.WithdrawalAgreementScreen

@Composable fun WithdrawalAgreementRouteContent(navController: NavHostController) {
    WithdrawalAgreementScreen(navController)
}
