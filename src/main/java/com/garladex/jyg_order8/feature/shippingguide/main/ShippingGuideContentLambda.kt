/*
 * Captures the shipping guide state, a composable pager state provider, a best shipping type text
 * provider and three click callbacks in one object. Invoking it inside composition renders
 * ShippingGuideContents with exactly these captured values, so the whole screen body can be passed
 * around as a single value. The pager state is forwarded as a composable lambda rather than an
 * evaluated PagerState.
 */
package com.garladex.jyg_order8.feature.shippingguide.main

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable

class ShippingGuideContentLambda(
    private val state: ShippingGuideState,
    private val pagerState: @Composable () -> PagerState,
    private val bestShippingType: () -> String,
    private val onBackClick: () -> Unit,
    private val onFindPostCodeClick: () -> Unit,
    private val onFreshPlanClick: () -> Unit,
) {
    @Composable
    operator fun invoke() {
        ShippingGuideContents(
            state = state,
            pagerState = pagerState,
            bestShippingType = bestShippingType,
            onBackClick = onBackClick,
            onFindPostCodeClick = onFindPostCodeClick,
            onFreshPlanClick = onFreshPlanClick,
        )
    }
}
