/*
 * Shows the card-add screen for a navigation destination, passing it only the navigation
 * controller this object was built with.
 */
package com.garladex.jyg_order8.feature.gift

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.garladex.jyg_order8.feature.gift.card.add.CardAddScreen

class CardAddComposable(private val navHostController: NavHostController) {
    @Composable
    fun invoke(animatedContentScope: AnimatedContentScope, backStackEntry: NavBackStackEntry) {
        CardAddScreen(
            navController = navHostController,
        )
    }
}
