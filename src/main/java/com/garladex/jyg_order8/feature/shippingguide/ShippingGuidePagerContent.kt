/*
 * Supplies page content for a pager: for each page index it renders ShippingGuideMethodComponent
 * with the item at that position. The index must stay below items.size, so the pager's page count
 * has to match the list, or lookup throws.
 */
package com.garladex.jyg_order8.feature.shippingguide

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.runtime.Composable
import com.garladex.jyg_order8.feature.shippingguide.main.ShippingMethodViewItem

class ShippingGuidePagerContent(
    private val items: List<ShippingMethodViewItem>,
) {
    @OptIn(ExperimentalFoundationApi::class)
    @Composable
    operator fun invoke(pagerScope: PagerScope, index: Int) {
        ShippingGuideMethodComponent(items[index])
    }
}
