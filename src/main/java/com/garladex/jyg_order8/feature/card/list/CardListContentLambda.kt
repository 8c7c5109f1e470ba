/*
 * Holds the list state, the snackbar host state and three callbacks, so that a composable slot can
 * render CardListContent later with them.
 */
package com.garladex.jyg_order8.feature.card.list

import androidx.compose.runtime.Composable
import androidx.compose.material3.SnackbarHostState
import com.garladex.jyg_order8.domain.customer.card.Card

class CardListContentLambda(
    private val state: CardListState,
    private val snackBarState: SnackbarHostState,
    private val onBackClick: () -> Unit,
    private val onDeleteCardClick: (Card) -> Unit,
    private val onCardAddClick: () -> Unit
) {
    /**
     * The parameter names differ here: onDeleteCardClick feeds onDeleteClick and onCardAddClick
     * feeds onAddClick.
     */
    @Composable
    operator fun invoke() = CardListContent(
        state = state,
        snackbarState = snackBarState,
        onBackClick = onBackClick,
        onDeleteClick = onDeleteCardClick,
        onAddClick = onCardAddClick
    )
}
