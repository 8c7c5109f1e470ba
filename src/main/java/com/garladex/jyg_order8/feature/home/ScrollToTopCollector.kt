/*
 * Flow collector for screen effects that animates a scroll state back to offset zero.
 */
package com.garladex.jyg_order8.feature.home

import androidx.compose.foundation.ScrollState
import app.arch.NoEffect
import app.arch.ScreenEffect
import kotlinx.coroutines.flow.FlowCollector

class ScrollToTopCollector(
    private val verticalListScrollState: ScrollState
) : FlowCollector<ScreenEffect> {
    override suspend fun emit(value: ScreenEffect) {
        // Only NoEffect starts the scroll; every other effect is received and dropped.
        if (value is NoEffect) {
            // animateScrollTo suspends until the animation ends, so the next effect waits for it.
            verticalListScrollState.animateScrollTo(0)
        }
    }
}
