/*
 * Draws the tab row's secondary indicator in Black900, offset to the tab matching the pager's
 * current page.
 */
package com.garladex.jyg_order8.feature.shippingguide

import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.TabPosition
import androidx.compose.material3.TabRowDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.garladex.jyg_order8.shared.ui.system.theme.Black900

@Composable
fun ShippingGuideTabIndicatorContent(
    tabPositions: List<TabPosition>,
    pagerState: PagerState
) = with(TabRowDefaults) {
    // tabPositions needs an entry for every page, because indexing by currentPage throws when the
    // pager has more pages than tabs.
    SecondaryIndicator(
        modifier = Modifier.tabIndicatorOffset(tabPositions[pagerState.currentPage]),
        color = Black900
    )
}
