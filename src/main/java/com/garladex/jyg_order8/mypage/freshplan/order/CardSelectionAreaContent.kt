/*
 * Renders SelectCardArea for the given card name, sending select-card clicks to its change action
 * and add-card clicks to its add action.
 */
package com.garladex.jyg_order8.mypage.freshplan.order

import androidx.compose.runtime.Composable

@Composable
internal fun CardSelectionAreaContent(
    cardName: String,
    onSelectCardClick: () -> Unit,
    onAddCardClick: () -> Unit,
) {
    SelectCardArea(
        cardName = cardName,
        onChangeClick = onSelectCardClick,
        onAddClick = onAddCardClick,
    )
}
