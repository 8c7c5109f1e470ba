/*
 * Hosts the main screen's navigation graph, starting at the home tab's route. It applies fixed
 * transition providers and leaves destination registration to MainNavGraphBuilder. That builder
 * receives the same controller and both view models, so destinations share them with the caller.
 */
package com.garladex.jyg_order8.feature.main

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import app.arch.ScreenViewModel
import com.garladex.jyg_order8.shared.ui.system.component.modal.bottom.AddToCartBottomModalViewModel
import com.garladex.jyg_order8.shared.ui.system.component.navigation.bottom.HomeTab

@Composable
fun MainNavGraph(
    navHostController: NavHostController,
    basicBottomAddToCartModalViewModel: AddToCartBottomModalViewModel,
    globalScrollViewModel: ScreenViewModel,
) {
    // Enter/exit and popEnter/popExit each get their own provider, so editing the forward
    // transitions leaves back navigation unchanged.
    NavHost(
        navController = navHostController,
        startDestination = HomeTab.INSTANCE.route,
        enterTransition = NoneNavTransitionProvider,
        exitTransition = FadeOutNavTransitionProvider,
        popEnterTransition = NoneNavTransitionProviderCopy,
        popExitTransition = FadeOutNavBuilder,
        builder = MainNavGraphBuilder(
            navHostController = navHostController,
            basicBottomAddToCartModalViewModel = basicBottomAddToCartModalViewModel,
            globalScrollViewModel = globalScrollViewModel,
        ),
    )
}
