/*
 * Reads the first visible item's scroll offset, in pixels, from the list state each time it is
 * invoked.
 */
package com.garladex.jyg_order8.feature.gift.detail

internal class ScrollOffsetLambda(
    private val scrollState: androidx.compose.foundation.lazy.LazyListState
) : Function0<Int> {

    override fun invoke(): Int {
        return scrollState.firstVisibleItemScrollOffset
    }
}
