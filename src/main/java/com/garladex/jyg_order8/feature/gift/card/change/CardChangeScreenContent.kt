/*
 * Bundles a NavController and a CardChangeViewModel into a composable function value. Invoking it
 * renders CardChangeScreen with exactly those two, so navigation and state come from whoever built
 * the instance.
 */
package com.garladex.jyg_order8.feature.gift.card.change

import androidx.compose.runtime.Composable
import androidx.navigation.NavController

internal class CardChangeScreenContent(
    private val navController: NavController,
    private val cardChangeViewModel: CardChangeViewModel,
    private val changed: Int,
    private val default: Int,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        CardChangeScreen(
            navController = navController,
            viewModel = cardChangeViewModel)
    }
}
