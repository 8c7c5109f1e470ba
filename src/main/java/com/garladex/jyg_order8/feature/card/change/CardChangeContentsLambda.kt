/*
 * Holds the screen state, the snackbar host and four callbacks, so a composable slot can draw
 * CardChangeContents without taking any arguments.
 */
package com.garladex.jyg_order8.feature.card.change

import androidx.compose.runtime.Composable
import androidx.compose.material3.SnackbarHostState

class CardChangeContentsLambda(
    private val state: CardChangeState,
    private val snackBarState: SnackbarHostState,
    private val onBackClick: () -> Unit,
    private val onCardChangeClick: () -> Unit,
    private val onCardSelectClick: (String) -> Unit,
    private val onDeleteCardClick: (String) -> Unit) {

    @Composable
    operator fun invoke() {

        // The callback names change here: onBackClick becomes onBack, and onDeleteCardClick
        // becomes onCardDelete.
        CardChangeContents(
            state = state,
            snackbarState = snackBarState,
            onBack = onBackClick,
            onChange = onCardChangeClick,
            onCardSelect = onCardSelectClick,
            onCardDelete = onDeleteCardClick
        )
    }
}
