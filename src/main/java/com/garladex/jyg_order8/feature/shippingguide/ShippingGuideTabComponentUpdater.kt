/*
 * Passes the held PagerState and item list unchanged to ShippingGuideTabComponent on each
 * composition. The class creates neither, so the caller owns both and decides which pager shares
 * that state.
 */
package com.garladex.jyg_order8.feature.shippingguide

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import com.garladex.jyg_order8.feature.shippingguide.main.ShippingMethodViewItem

class ShippingGuideTabComponentUpdater(
    private val pagerState: PagerState,
    private val items: List<ShippingMethodViewItem>,
) {
    @OptIn(ExperimentalFoundationApi::class)
    @Composable
    operator fun invoke() {
        ShippingGuideTabComponent(
            pagerState = pagerState,
            items = items,
        )
    }
}
