/*
 * Stores a card name, a background color and a delete callback, and when invoked renders CardItem
 * with them, passing backgroundColor as CardItem's color argument.
 */
package com.garladex.jyg_order8.feature.card

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

class CardItemContent(
    private val cardName: String,
    private val backgroundColor: Color,
    private val onDeleteCardClick: () -> Unit,
) {
    @Composable
    operator fun invoke() {
        CardItem(
            cardName = cardName,
            color = backgroundColor,
            onDeleteCardClick = onDeleteCardClick,
        )
    }
}
