/*
 * Wraps CardAddScreen so it can be called as a composable with a fixed NavController and view
 * model.
 */
package com.garladex.jyg_order8.feature.gift.card.add

import androidx.compose.runtime.Composable
import androidx.navigation.NavController

internal class CardAddScreenContent(
    private val navController: NavController,
    private val cardAddViewModel: CardAddViewModel,
) {
    @Composable
    operator fun invoke() = CardAddScreen(
        navController = navController,
        viewModel = cardAddViewModel,
    )
}
