/*
 * Maps a loaded card list to GiftCardUiModels (key and cardName) and hands both lists to the
 * reducer through LatestCardStateReducer, which also picks the selected card.
 */
package com.garladex.jyg_order8.feature.gift.card.change

import com.garladex.jyg_order8.domain.customer.card.Card
import ui.giftcard.GiftCardUiModel

internal class CardListLoader(
    private val viewModel: CardChangeViewModel,
) : suspend (List<Card>?) -> Unit {

    override suspend fun invoke(list: List<Card>?) {
        val cardUiModelList = ArrayList<GiftCardUiModel>()
        // A null list leaves the UI list empty, while null is still passed on as cardList.
        list?.forEach {
            cardUiModelList.add(GiftCardUiModel(it.key, it.cardName))
        }
        viewModel.reducer.setState(
            LatestCardStateReducer(
                cardList = list,
                cardUiModelList = cardUiModelList,
            )
        )
    }
}
