/*
 * Suspends until the pager jumps to the given page without animating.
 */
package com.garladex.jyg_order8.feature.shippingguide

import androidx.compose.foundation.pager.PagerState

internal suspend fun ScrollToPageCoroutine(
    pagerState: PagerState,
    index: Int
) {
    pagerState.scrollToPage(page = index)
}
