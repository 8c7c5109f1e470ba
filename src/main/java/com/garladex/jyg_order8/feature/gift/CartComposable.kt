/*
 * Shows the cart screen for a navigation destination, passing it only the navigation controller
 * held by this object.
 */
package com.garladex.jyg_order8.feature.gift

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.garladex.jyg_order8.feature.gift.cart.CartScreen

class CartComposable(private val navHostController: NavHostController) {
    @Composable
    fun invoke(animatedContentScope: AnimatedContentScope, backStackEntry: NavBackStackEntry) {
        CartScreen(
            navController = navHostController,
        )
    }
}
