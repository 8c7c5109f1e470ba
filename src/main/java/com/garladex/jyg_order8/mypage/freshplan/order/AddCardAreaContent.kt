/*
 * Renders AddCardArea, passing the add-card click callback through unchanged.
 */
package com.garladex.jyg_order8.mypage.freshplan.order

import androidx.compose.runtime.Composable

@Composable
internal fun AddCardAreaContent(
    onAddCardClick: () -> Unit
) {
    AddCardArea(
        onAddCardClick = onAddCardClick
    )
}
