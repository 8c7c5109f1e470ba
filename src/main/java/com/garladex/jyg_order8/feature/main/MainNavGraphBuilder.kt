/*
 * Builds the main navigation graph by registering the home, shopping and gift sub-graphs on one
 * NavGraphBuilder in that order. All three share the same NavHostController, so navigation from
 * any sub-graph goes through one back stack.
 */
package com.garladex.jyg_order8.feature.main

import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import app.arch.ScreenViewModel
import com.garladex.jyg_order8.feature.gift.giftNavGraph
import com.garladex.jyg_order8.feature.home.homeNavGraph
import com.garladex.jyg_order8.feature.shopping.shoppingNavGraph
import com.garladex.jyg_order8.shared.ui.system.component.modal.bottom.AddToCartBottomModalViewModel

class MainNavGraphBuilder(
    private val navHostController: NavHostController,
    private val basicBottomAddToCartModalViewModel: AddToCartBottomModalViewModel,
    private val globalScrollViewModel: ScreenViewModel
) : (NavGraphBuilder) -> Unit {

    override operator fun invoke(navGraphBuilder: NavGraphBuilder) {
        // NavGraph를 추가하려면
        // 개별 NavGraph를 따로 파일을 만드세요. (예: HomeNavGraph)
        // 그리고 그곳에 해당 NavGraph를 추가해주세요.
        navGraphBuilder.homeNavGraph(navHostController, basicBottomAddToCartModalViewModel, globalScrollViewModel)
        // Home and shopping receive the same add-to-cart modal and scroll view model instances, so
        // both sub-graphs act on one shared state.
        navGraphBuilder.shoppingNavGraph(navHostController, basicBottomAddToCartModalViewModel, globalScrollViewModel)
        // The gift graph receives only the nav controller.
        navGraphBuilder.giftNavGraph(navHostController)
    }
}
