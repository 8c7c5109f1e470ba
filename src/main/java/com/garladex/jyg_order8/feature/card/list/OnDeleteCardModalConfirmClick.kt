/*
 * Card-list event that carries the card to act on.
 */
package com.garladex.jyg_order8.feature.card.list

import com.garladex.jyg_order8.domain.customer.card.Card

data class OnDeleteCardModalConfirmClick(val card: Card) : CardListEvent
