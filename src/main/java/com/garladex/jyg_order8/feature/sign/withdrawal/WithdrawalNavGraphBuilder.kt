package com.garladex.jyg_order8.feature.sign.withdrawal

import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController

/**
 * Wraps withdrawalNavGraph in a lambda that NavHost accepts as its builder, with the controller
 * captured.
 */
fun WithdrawalNavGraphBuilder(navController: NavHostController) = {
    navGraphBuilder: NavGraphBuilder -> navGraphBuilder.withdrawalNavGraph(navController)
}
