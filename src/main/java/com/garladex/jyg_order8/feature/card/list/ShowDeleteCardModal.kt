/*
 * Card list action value carrying one card; equality compares that card.
 */
package com.garladex.jyg_order8.feature.card.list

import com.garladex.jyg_order8.domain.customer.card.Card

data class ShowDeleteCardModal(
    val card: Card
) : CardListAction
