/*
 * Shows the payment complete screen. It first reads a package flag and a final amount from the
 * back stack entry's arguments, then passes both with the controller.
 */
package com.garladex.jyg_order8.feature.gift

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.garladex.jyg_order8.feature.gift.payment.complete.PaymentCompleteScreen

class PaymentCompleteComposable(private val navHostController: NavHostController) {
    @Composable
    fun invoke(animatedContentScope: AnimatedContentScope, backStackEntry: NavBackStackEntry) {
        // getBoolean returns false for an absent key, and a null bundle also falls back to false,
        // so a missing flag is read as false.
        val isPackage = backStackEntry.arguments?.getBoolean("isPackage") ?: false
        // The amount stays a string as carried in the route, and an absent value becomes an empty
        // string.
        val finalPaymentAmount = backStackEntry.arguments?.getString("finalPaymentAmount") ?: ""
        PaymentCompleteScreen(
            navController = navHostController,
            isPackage = isPackage,
            finalPaymentAmount = finalPaymentAmount
        )
    }
}
