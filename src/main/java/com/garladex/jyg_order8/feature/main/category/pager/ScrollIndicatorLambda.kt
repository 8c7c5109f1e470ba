package com.garladex.jyg_order8.feature.main.category.pager

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import b0.o5_2

internal class ScrollIndicatorLambda(
    private val width: Int,
    private val scrollState: o5_2,
    private val isShowing: (Any?) -> Unit,
    private val changed: Int
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, flags: Int) {
        val width = width
        val scrollState = this.scrollState
        val isShowing = isShowing
        // Setting bit 1 forces the restarted call to recompose instead of skipping, and
        // updateChangedFlags adjusts the flags for the restart.
        val changed = updateChangedFlags(changed or 1)

        HorizontalScrollIndicator(
            width = width,
            scrollState = scrollState,
            isShowing = isShowing,
            c = composer,
            changed = changed
        )
    }
}
