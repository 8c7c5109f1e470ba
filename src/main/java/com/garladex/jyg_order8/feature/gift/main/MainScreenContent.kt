package com.garladex.jyg_order8.feature.gift.main

import androidx.compose.runtime.Composable
import z8.o3_2

/**
 * Composable slot that renders MainScreen with this navigation controller and view model, both
 * passed unchanged.
 */
private class MainScreenContent(
    private val navController: o3_2,
    private val mainViewModel: GiftMainViewModel,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        MainScreen(
            navController = navController,
            mainViewModel = mainViewModel,
        )
    }
}
