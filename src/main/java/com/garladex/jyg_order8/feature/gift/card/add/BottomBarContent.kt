package com.garladex.jyg_order8.feature.gift.card.add

import androidx.compose.runtime.Composable
import i0.y0_2

internal class BottomBarContent(
    private val bottomBarScope: y0_2,
    private val onCardAddClick: () -> Unit,
) {
    /**
     * Renders BottomBar on bottomBarScope and passes onCardAddClick through unchanged.
     */
    @Composable
    operator fun invoke() = bottomBarScope.BottomBar(
        onCardAddClick = onCardAddClick,
    )
}
