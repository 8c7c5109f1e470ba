/*
 * Captures the navigation controller and both view models so the main navigation graph can be
 * drawn later by invoking this object with no arguments. It passes MainNavGraph the same values
 * that MainContentLambda passes.
 */
package com.garladex.jyg_order8.feature.main

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import app.arch.ScreenViewModel
import com.garladex.jyg_order8.shared.ui.system.component.modal.bottom.AddToCartBottomModalViewModel

class MainNavGraphLambda(
    private val navHostController: NavHostController,
    private val basicBottomAddToCartModalViewModel: AddToCartBottomModalViewModel,
    private val globalScrollViewModel: ScreenViewModel
) {

    @Composable
    operator fun invoke() {
        MainNavGraph(
            navHostController = navHostController,
            basicBottomAddToCartModalViewModel = basicBottomAddToCartModalViewModel,
            globalScrollViewModel = globalScrollViewModel
        )
    }
}
