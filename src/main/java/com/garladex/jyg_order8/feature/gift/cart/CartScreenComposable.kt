/*
 * Wraps CartScreen as a function object that captures the navigation controller and view model, so
 * it fits where a no-argument composable is expected.
 */
package com.garladex.jyg_order8.feature.gift.cart

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController

internal class CartScreenComposable(
    private val navController: NavHostController,
    private val cartViewModel: GiftCartViewModel,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() = CartScreen(navController, cartViewModel)
}
