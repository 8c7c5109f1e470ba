/*
 * Adapts a NavHostController into a builder lambda. It calls addressNavGraph on the given
 * NavGraphBuilder, passing the controller captured when the lambda was created.
 */
package com.garladex.jyg_order8.feature.address

import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController

class AddressNavGraphBuilder(
    private val navController: NavHostController,
) : (NavGraphBuilder) -> Unit {
    override fun invoke(
        value: NavGraphBuilder,
    ) {
        value.addressNavGraph(
            navController = navController
        )
    }
}
