/*
 * Adapts the shippingGuideNavGraph extension into the NavHost builder lambda, registering its
 * destinations with the shared navController.
 */
package com.garladex.jyg_order8.feature.shippingguide

import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController

internal class ShippingGuideNavHostBuilder(
    private val navController: NavHostController
) : (NavGraphBuilder) -> Unit {
    override fun invoke(navGraphBuilder: NavGraphBuilder) =
        navGraphBuilder.shippingGuideNavGraph(
            navController
        )
}
