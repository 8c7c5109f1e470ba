/*
 * Composable that renders BottomBar inside the caller's BoxScope, passing onChangeClick through as
 * its click callback.
 */
package com.garladex.jyg_order8.feature.gift.card.change

import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.BoxScope

@Composable
internal fun BottomBarContent(
    bottomBar: BoxScope,
    onChangeClick: () -> Unit,
) {
    bottomBar.BottomBar(onChangeClick)
}
