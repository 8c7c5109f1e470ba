package com.garladex.jyg_order8.feature.gift.card.change

import androidx.compose.runtime.Composable
import i0.y0_2

@Composable
internal fun BottomBarContent(
    bottomBar: y0_2,
    onChangeClick: () -> Unit,
) {
    // onChangeClick is handed to BottomBar unchanged.
    bottomBar.BottomBar(onChangeClick)
}
