/*
 * Shows the basic payment screen for a navigation destination. It passes the screen the stored
 * controller and an order key read from the entry's arguments.
 */
package com.garladex.jyg_order8.feature.gift

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.garladex.jyg_order8.feature.gift.payment.orderBasic.BasicPaymentScreen

class BasicPaymentComposable(private val navHostController: NavHostController) {
    @Composable
    fun invoke(animatedContentScope: AnimatedContentScope, backStackEntry: NavBackStackEntry) {
        // If the arguments bundle or its "orderDeviceKey" entry is missing, an empty string is
        // passed, so the key is never null.
        BasicPaymentScreen(
            navController = navHostController,
            orderDeviceKey = backStackEntry.arguments?.getString("orderDeviceKey") ?: "",
        )
    }
}
