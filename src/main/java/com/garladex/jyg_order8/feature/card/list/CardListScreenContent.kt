package com.garladex.jyg_order8.feature.card.list

import androidx.compose.runtime.Composable
import z8.o3_2

/**
 * Passes both arguments unchanged to CardListScreen, adding no state or layout.
 */
@Composable
fun CardListScreenContent(
    navController: o3_2,
    cardListViewModel: CardListViewModel,
) {
    CardListScreen(
        navController = navController,
        cardListViewModel = cardListViewModel
    )
}
