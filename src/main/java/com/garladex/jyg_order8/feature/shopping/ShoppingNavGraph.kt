/*
 * Registers the shopping tab's nested navigation graph under ShoppingTab's route, with one
 * non-animated destination, shoppingGraph, that is also its start. That destination takes an
 * optional category string and answers both the main-category and the plain shopping deep links.
 * The host controller, add-to-cart modal view model and global scroll view model passed in go
 * straight to ShoppingScreen.
 */
package com.garladex.jyg_order8.feature.shopping

import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.navArgument
import androidx.navigation.navDeepLink
import androidx.navigation.navigation
import com.garladex.jyg_order8.shared.ui.common.extension.noAnimComposable
import com.garladex.jyg_order8.shared.ui.system.component.modal.bottom.AddToCartBottomModalViewModel
import com.garladex.jyg_order8.shared.ui.system.component.navigation.bottom.ShoppingTab
import app.arch.ScreenViewModel

fun NavGraphBuilder.shoppingNavGraph(
    navHostController: NavHostController,
    basicBottomAddToCartModalViewModel: AddToCartBottomModalViewModel,
    globalScrollViewModel: ScreenViewModel,
) {
    navigation(
        startDestination = "shoppingGraph",
        route = ShoppingTab.INSTANCE.route
    ) {
        noAnimComposable(
            "shoppingGraph",
            listOf(navArgument("category", CategoryArgumentConfig)),
            listOf(navDeepLink(MainCategoryDeepLink), navDeepLink(ShoppingDeepLink))
        ) {
            ShoppingScreen(
                navHostController = navHostController,
                basicBottomAddToCartModalViewModel = basicBottomAddToCartModalViewModel,
                globalScrollViewModel = globalScrollViewModel
            )
        }
    }
}
