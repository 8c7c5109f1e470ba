/*
 * Holds a navigation controller plus the home, add-to-cart modal and scroll view models, and on
 * invoke renders HomeScreen with them unchanged. Since invoke is @Composable, it may only be
 * called from inside a composition.
 */
package com.garladex.jyg_order8.feature.home

import androidx.compose.runtime.Composable
import app.arch.ScreenViewModel
import com.garladex.jyg_order8.shared.ui.system.component.modal.bottom.AddToCartBottomModalViewModel

class HomeScreenContent(
    private val navHostController: androidx.navigation.NavHostController,
    private val homeViewModel: HomeViewModel,
    private val bottomAddToCartModalViewModel: AddToCartBottomModalViewModel,
    private val globalScrollViewModel: ScreenViewModel,
) {
    @Composable
    operator fun invoke() = HomeScreen(
        navHostController = navHostController,
        viewModel = homeViewModel,
        bottomAddToCartModalViewModel = bottomAddToCartModalViewModel,
        globalScrollViewModel = globalScrollViewModel,
    )
}
