/*
 * Captures one card's key, the selected key, its name and its callbacks, and passes them to
 * CardItem when invoked. Because invoke is @Composable, it can only be called from inside
 * composition.
 */
package com.garladex.jyg_order8.feature.gift.card.change

import androidx.compose.runtime.Composable

class CardItemContent(
    private val cardKey: String,
    private val selectedCardKey: String,
    private val cardName: String,
    private val onCardSelectClick: (String) -> Unit,
    private val onCardDeleteClick: (String) -> Unit
) {
    @Composable
    operator fun invoke() {
        CardItem(
            key = cardKey,
            selectedKey = selectedCardKey,
            name = cardName,
            onSelect = onCardSelectClick,
            onDelete = onCardDeleteClick
        )
    }
}
