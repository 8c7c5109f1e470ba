/*
 * Renders the card selection area with a fixed card name and placeholder callbacks.
 */
package com.garladex.jyg_order8.mypage.freshplan.order

import androidx.compose.runtime.Composable

@Composable
fun SelectCardAreaComposable() {
    SelectCardArea(
        "카드이름",
        NoOpUnitActionM,
        EmptyClickAction,
    )
}
