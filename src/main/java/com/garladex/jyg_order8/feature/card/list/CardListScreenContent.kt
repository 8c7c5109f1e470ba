/*
 * Composable wrapper that hands the navigation controller and card list view model straight to
 * CardListScreen, adding no state or layout.
 */
package com.garladex.jyg_order8.feature.card.list

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController

@Composable
fun CardListScreenContent(
    navController: NavHostController,
    cardListViewModel: CardListViewModel,
) {
    CardListScreen(
        navController = navController,
        viewModel = cardListViewModel
    )
}
