package com.garladex.jyg_order8.feature.gift.payment.orderBasic

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer

class BottomBarContent(
    private val thisBottomBar: RowScope,
    private val onPayingClick: () -> Unit,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, i: Int) {
        // The incoming i is ignored. The stored changed flags, with the lowest bit set by or 1, go
        // to BottomBar instead.
        BottomBar(thisBottomBar, onPayingClick, composer, changed or 1)
    }
}
