/*
 * Collects the screen view model's effects and lets ScrollToTopCollector animate the given scroll
 * state back to the top.
 */
package com.garladex.jyg_order8.feature.home

import androidx.compose.foundation.ScrollState
import app.arch.ScreenViewModel

private suspend fun GlobalScrollEffectCollector(
    globalScrollViewModel: ScreenViewModel,
    verticalListScrollState: ScrollState
) {
    // collect does not return until the effect flow ends or the calling coroutine is cancelled.
    globalScrollViewModel.effectFlow.collect(
        ScrollToTopCollector(
            verticalListScrollState = verticalListScrollState
        )
    )
}
