/*
 * Turns a fixed page index into a click callback.
 */
package com.garladex.jyg_order8.feature.shippingguide

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class ScrollToPageAction(
    private val scope: CoroutineScope,
    private val pagerState: PagerState,
    private val index: Int,
) : () -> Unit {
    override fun invoke() {
        // Each call launches a new coroutine in the given scope, because scrolling suspends and
        // invoke cannot.
        scope.launch {
            ScrollToPageCoroutine(
                pagerState = pagerState,
                index = index
            )
        }
    }
}
