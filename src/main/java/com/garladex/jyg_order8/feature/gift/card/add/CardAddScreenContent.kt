package com.garladex.jyg_order8.feature.gift.card.add

import androidx.compose.runtime.Composable
import z8.z0_2

internal class CardAddScreenContent(
    private val navController: z0_2,
    private val cardAddViewModel: CardAddViewModel,
) {
    /**
     * Composes CardAddScreen with the held navController and view model, adding nothing else.
     */
    @Composable
    operator fun invoke() = CardAddScreen(
        navController = navController,
        cardAddViewModel = cardAddViewModel,
    )
}
