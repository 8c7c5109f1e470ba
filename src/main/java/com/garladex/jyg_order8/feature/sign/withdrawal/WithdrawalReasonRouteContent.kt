/*
 * Composable shown for the "withdrawalReason" start destination. It hands the shared
 * NavHostController to WithdrawalReasonScreen.
 */
package com.garladex.jyg_order8.feature.sign.withdrawal

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import com.garladex.jyg_order8.feature.sign.withdrawal.reason.WithdrawalReasonScreen

@Composable fun WithdrawalReasonRouteContent(navController: NavHostController) {
    WithdrawalReasonScreen(navController)
}
