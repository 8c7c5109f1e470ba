/*
 * Screen UI state holding the selected card's key and the displayed gift card list.
 */
package com.garladex.jyg_order8.feature.gift.card.change

import com.garladex.jyg_order8.core.arch.UiState
import ui.giftcard.GiftCardUiModel

data class State(
    val selectedCardKey: String,
    val cardList: List<GiftCardUiModel>,
) : UiState
