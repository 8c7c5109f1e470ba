/*
 * Holds a card name, a selection flag and two click callbacks, and on composition renders
 * CardChangeItem with them unchanged, so the item can be handed on as a composable lambda.
 */
package com.garladex.jyg_order8.feature.card

import androidx.compose.runtime.Composable

internal class CardChangeItemContent(
    private val cardName: String,
    private val selected: Boolean,
    private val onClick: () -> Unit,
    private val onDeleteCardClick: () -> Unit,
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        CardChangeItem(
            cardName = cardName,
            selected = selected,
            onClick = onClick,
            onDeleteCardClick = onDeleteCardClick,
        )
    }
}
