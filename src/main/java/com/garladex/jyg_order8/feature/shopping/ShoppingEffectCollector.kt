/*
 * Suspends while collecting the shopping view model's effects, so a NavigateToHome effect moves
 * the navigation controller to home.
 */
package com.garladex.jyg_order8.feature.shopping

import androidx.navigation.NavController

suspend fun ShoppingEffectCollector(
    shoppingViewModel: ShoppingViewModel,
    navController: NavController,
) {
    shoppingViewModel.effectFlow.collect(NavigateHomeCollector(navController))
}
