package com.garladex.jyg_order8.feature.sign.withdrawal

import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.navArgument
import com.garladex.jyg_order8.shared.ui.common.extension.slideLeftRightComposable

/**
 * Registers the withdrawal destinations, each with slideLeftRightComposable. "withdrawalReason" is
 * the start screen, and "withdrawalAgreement/{param}" carries the reason data in its path.
 */
fun NavGraphBuilder.withdrawalNavGraph(navController: NavHostController) {
    slideLeftRightComposable(
        route = "withdrawalReason"
    ) {
        // The shared controller lets the reason screen navigate forward on the same back stack.
        WithdrawalReasonRouteContent(navController)
    }
    // The {param} placeholder must match the argument name "param". Only then is the path segment
    // parsed with the serializable type set by ReasonNavArgumentTypeBuilder.
    slideLeftRightComposable(
        route = "withdrawalAgreement/{param}",
        arguments = listOf(
            navArgument(
                name = "param",
                builder = ReasonNavArgumentTypeBuilder
            )
        )
    ) {
        WithdrawalAgreementRouteContent(navController)
    }
}
