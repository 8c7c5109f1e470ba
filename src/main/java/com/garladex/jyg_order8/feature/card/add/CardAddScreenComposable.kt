/*
 * Wraps a call to CardAddScreen as a composable lambda object.
 */
package com.garladex.jyg_order8.feature.card.add

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController

// Recomposition callback that re-runs CardAddScreen with the captured arguments.
class CardAddScreenComposable(
    private val navController: NavHostController,
    private val cardAddViewModel: CardAddViewModel,
    private val changed: Int,
    private val default: Int,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Both arguments are passed by position, so CardAddScreen must take the NavHostController
        // first and the view model second.
        CardAddScreen(navController, cardAddViewModel)
    }
}
