/*
 * Wraps one fixed PagerState as a () -> PagerState, returning that same instance on every call.
 */
package com.garladex.jyg_order8.feature.shippingguide.main

import androidx.compose.foundation.pager.PagerState

class PagerStateProvider(
    private val pagerState: PagerState
) : () -> PagerState {
    override fun invoke(): PagerState {
        return pagerState
    }
}
