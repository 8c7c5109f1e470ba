/*
 * Wraps the gift navigation graph as a function on NavGraphBuilder, so it can be passed where a
 * graph-building lambda is expected. It registers routes with the stored controller.
 */
package com.garladex.jyg_order8.feature.gift

import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController

class GiftNavGraphBuilder(private val navController: NavHostController): ((NavGraphBuilder) -> Unit) {
    override fun invoke(navGraphBuilder: NavGraphBuilder) {
        navGraphBuilder.giftNavGraph(navHostController = navController)
    }
}
