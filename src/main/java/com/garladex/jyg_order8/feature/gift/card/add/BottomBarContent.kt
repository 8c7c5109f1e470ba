/*
 * Draws BottomBar inside the held BoxScope and sends its click to the supplied callback.
 */
package com.garladex.jyg_order8.feature.gift.card.add

import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.BoxScope

internal class BottomBarContent(
    private val bottomBarScope: BoxScope,
    private val onCardAddClick: () -> Unit,
) {
    /**
     * Must run during composition.
     */
    @Composable
    operator fun invoke() = bottomBarScope.BottomBar(
        onClick = onCardAddClick,
    )
}
