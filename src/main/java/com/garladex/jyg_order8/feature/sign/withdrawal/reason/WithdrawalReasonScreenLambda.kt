/*
 * Composable function object that renders WithdrawalReasonScreen from its stored NavHostController
 * and view model, so the screen can be passed as a plain composable lambda.
 */
package com.garladex.jyg_order8.feature.sign.withdrawal.reason

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController

// 재구성 시 WithdrawalReasonScreen을 같은 인자로 다시 호출한다
class WithdrawalReasonScreenLambda(
    private val navController: NavHostController,
    private val withdrawalReasonViewModel: WithdrawalReasonViewModel,
    private val changedFlags: Int,
    private val defaultFlags: Int,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        WithdrawalReasonScreen(
            navController,
            withdrawalReasonViewModel,
        )
    }
}
