/*
 * Turns a loaded card list into the settings state's card count, and counts a null list as zero
 * cards.
 */
package com.garladex.jyg_order8.feature.settings.main

import com.garladex.jyg_order8.domain.customer.card.Card

fun interface CardsLoadedStateUpdate {
    suspend operator fun invoke(cards: List<Card>?)
}

/**
 * For example, a list of three cards sets cardCount to 3, and null sets it to 0.
 */
internal fun CardsLoadedStateUpdate(viewModel: SettingsViewModel): CardsLoadedStateUpdate =
    CardsLoadedStateUpdate { cards ->
        viewModel.reducer.setState { copy(cardCount = cards?.size ?: 0) }
    }
