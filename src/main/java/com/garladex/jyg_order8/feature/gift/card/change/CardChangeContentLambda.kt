/*
 * Adapts the card-change screen's state and callbacks into a parameterless composable function, so
 * the screen can be passed around as a content slot. Invoking it renders CardChangeContent from
 * the stored values, handing onTitleClick to its onNavClick parameter and cardList to its cards
 * parameter.
 */
package com.garladex.jyg_order8.feature.gift.card.change

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.Composable
import ui.giftcard.GiftCardUiModel

internal class CardChangeContentLambda(
    private val scrollState: ScrollState,
    private val selectedCardKey: String,
    private val cardList: List<GiftCardUiModel>,
    private val onBackClick: () -> Unit,
    private val onTitleClick: () -> Unit,
    private val onCardSelectClick: (String) -> Unit,
    private val onCardDeleteClick: (String) -> Unit,
    private val onCardAddClick: () -> Unit,
    private val onChangeClick: () -> Unit,
    private val changed: Int,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        CardChangeContent(
            scrollState = scrollState,
            selectedCardKey = selectedCardKey,
            cards = cardList,
            onBackClick = onBackClick,
            onNavClick = onTitleClick,
            onSelect = onCardSelectClick,
            onDelete = onCardDeleteClick,
            onAddClick = onCardAddClick,
            onChangeClick = onChangeClick)
    }
}
