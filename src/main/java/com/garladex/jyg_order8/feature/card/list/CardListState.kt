/*
 * Holds the screen's card list, which is null by default; toString prints it as
 * State(cardList=...).
 */
package com.garladex.jyg_order8.feature.card.list

import com.garladex.jyg_order8.core.arch.ArchMarkerThree
import com.garladex.jyg_order8.domain.customer.card.Card

data class CardListState(val cardList: List<Card>? = null) : ArchMarkerThree {
    override fun toString(): String = "State(cardList=$cardList)"
}
