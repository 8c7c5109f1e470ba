/*
 * Renders AddCardArea with an add-card callback that does nothing when clicked.
 */
package com.garladex.jyg_order8.mypage.freshplan.order

import androidx.compose.runtime.Composable

@Composable
private fun AddCardAreaPreviewLambda() {
    AddCardArea(
        onAddCardClick = NoOpUnitActionK
    )
}
