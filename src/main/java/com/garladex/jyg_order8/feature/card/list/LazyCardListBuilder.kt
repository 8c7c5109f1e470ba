/*
 * Fills a lazy list from the given state. It adds one CardItem per card, or a single
 * EmptyCardComponent when the list is null or empty. Each item's delete action calls
 * onDeleteCardClick with that row's own card.
 */
package com.garladex.jyg_order8.feature.card.list

import androidx.compose.foundation.lazy.LazyListScope
import com.garladex.jyg_order8.domain.customer.card.Card
import com.garladex.jyg_order8.feature.card.CardItem
import com.garladex.jyg_order8.feature.card.EmptyCardComponent

class LazyCardListBuilder(
    private val state: CardListState,
    private val onDeleteCardClick: (Card) -> Unit
) : Function1<LazyListScope, Unit> {

    override fun invoke(lazyListScope: LazyListScope) {
        // 카드가 있으면 카드 목록을, 없으면 빈 목록 아이템을 표시
        state.cardList?.takeIf { cards -> cards.isNotEmpty() }?.run {
            val count = size

            // key is null, so items are keyed by position, and contentType yields null for every
            // item.
            lazyListScope.items(
                count = count,
                key = null,
                contentType = { null },
                itemContent = { index ->
                    val card = this@run[index]

                    val updateHandler = fun () {
                            // The card is captured per index, so a click on index 2 passes the
                            // third card.
                            onDeleteCardClick.invoke(card)
                    }
                    CardItem(
                        card.cardName,
                        onDeleteCardClick = updateHandler
                    )
                }
            )
        } ?: lazyListScope.item(content = {
            EmptyCardComponent()
        })
    }
}
