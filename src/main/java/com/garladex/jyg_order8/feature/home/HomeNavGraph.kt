/*
 * Registers the home tab as a nested navigation graph with a single destination that renders
 * HomeScreen. The caller's controller and shared view models are passed straight through, so
 * HomeScreen works with the caller's instances rather than new ones.
 */
package com.garladex.jyg_order8.feature.home

import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.navDeepLink
import androidx.navigation.navigation
import com.garladex.jyg_order8.shared.ui.common.extension.noAnimComposable
import com.garladex.jyg_order8.shared.ui.system.component.modal.bottom.AddToCartBottomModalViewModel
import com.garladex.jyg_order8.shared.ui.system.component.navigation.bottom.HomeTab
import app.arch.ScreenViewModel

fun NavGraphBuilder.homeNavGraph(
    navHostController: NavHostController,
    basicBottomAddToCartModalViewModel: AddToCartBottomModalViewModel,
    globalScrollViewModel: ScreenViewModel
) {
    // The startDestination must equal the route of the composable below. Otherwise the nested
    // graph has no destination to open when the tab route is navigated to.
    navigation(
        startDestination = "homeGraph",
        route = HomeTab.INSTANCE.route
    ) {
        // The destination is built without transition animation and can also be reached through
        // the deep link described by HomeNavDeepLinkConfig.
        noAnimComposable(
            route = "homeGraph",
            deepLinks = listOf(navDeepLink(HomeNavDeepLinkConfig))
        ) {
            HomeScreen(
                navHostController = navHostController,
                bottomAddToCartModalViewModel = basicBottomAddToCartModalViewModel,
                globalScrollViewModel = globalScrollViewModel
            )
        }
    }
}
