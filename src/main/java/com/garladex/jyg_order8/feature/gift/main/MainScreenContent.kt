/*
 * A composable function object that renders MainScreen with the navigation controller and view
 * model fixed when the object is built, so each recomposition uses the same pair.
 */
package com.garladex.jyg_order8.feature.gift.main

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController

private class MainScreenContent(
    private val navController: NavHostController,
    private val mainViewModel: GiftMainViewModel,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        MainScreen(
            navController = navController,
            viewModel = mainViewModel,
        )
    }
}
