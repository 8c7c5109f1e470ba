/*
 * Shows the goods detail screen for a navigation destination. It passes the screen the stored
 * controller and the goods key taken from the route arguments.
 */
package com.garladex.jyg_order8.feature.gift

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.garladex.jyg_order8.feature.gift.detail.GoodsDetailScreen

class GoodsDetailComposable(val navHostController: NavHostController) {
    @Composable
    operator fun invoke(animatedContentScope: AnimatedContentScope, backStackEntry: NavBackStackEntry) {
        GoodsDetailScreen(
            navController = navHostController,
            goodsKey = backStackEntry.arguments?.getString("goodsKey") ?: "",
        )
    }
}
