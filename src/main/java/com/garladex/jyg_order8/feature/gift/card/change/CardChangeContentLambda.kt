package com.garladex.jyg_order8.feature.gift.card.change

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import ui.giftcard.GiftCardUiModel

/**
 * Holds every argument of one CardChangeContent call, so Compose can run that same call again with
 * a new Composer.
 */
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
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changedFlags: Int) {
        // The flags are the ones captured when this object was built, with bit 0 set before
        // updateChangedFlags adjusts them.
        CardChangeContent(
            scrollState = scrollState,
            selectedCardKey = selectedCardKey,
            cardList = cardList,
            onBackClick = onBackClick,
            onTitleClick = onTitleClick,
            onCardSelectClick = onCardSelectClick,
            onCardDeleteClick = onCardDeleteClick,
            onCardAddClick = onCardAddClick,
            onChangeClick = onChangeClick,
            composer = composer,
            changed = updateChangedFlags(changed or 1),
        )
    }
}
