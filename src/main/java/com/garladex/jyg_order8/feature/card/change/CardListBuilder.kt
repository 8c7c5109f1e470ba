/*
 * Adds one CardChangeItem per card to a lazy column and marks as selected the item whose key
 * equals the state's selected key. Each item's select and delete callbacks get that card's key.
 */
package com.garladex.jyg_order8.feature.card.change

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import com.garladex.jyg_order8.feature.card.CardChangeItem

/** 카드 목록, 비어 있으면 빈 카드 안내 */
class CardListBuilder(
    private val state: CardChangeState,
    private val onCardSelectClick: (String) -> Unit,
    private val onDeleteCardClick: (String) -> Unit
) {

    operator fun invoke(lazyColumn: LazyListScope) {
        // A null list and an empty list are handled the same way: both fall through to the empty
        // placeholder.
        state.cardList.let { cardList ->
            if (cardList != null && cardList.isNotEmpty()) {
                lazyColumn.items(cardList) { card ->
                    card.apply {
                        CardChangeItem(
                            cardName = cardName,
                            selected = (key == state.selectedCardKey),
                            onClick = { onCardSelectClick(key) },
                            onDeleteCardClick = { onDeleteCardClick(key) }
                        )
                    }
                }
            } else {
                // Adds exactly one item so the list shows the empty-card notice instead of
                // nothing.
                lazyColumn.item { EmptyCardItemContent() }
            }
        }
    }
}
