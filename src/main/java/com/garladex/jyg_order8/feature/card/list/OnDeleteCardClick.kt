/*
 * CardListEvent carrying one Card, compared by value as a data class.
 */
package com.garladex.jyg_order8.feature.card.list

import com.garladex.jyg_order8.domain.customer.card.Card

data class OnDeleteCardClick(val card: Card) : CardListEvent
