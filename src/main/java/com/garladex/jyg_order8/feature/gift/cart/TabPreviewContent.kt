/*
 * Preview of the cart tab row with the first tab selected, zero counts, and clicks ignored.
 */
package com.garladex.jyg_order8.feature.gift.cart

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

@Composable
internal fun LazyItemScope.TabPreviewContent() {
    Tab(
        selectedTabIndex = 0,
        basicCount = 0,
        packageCount = 0,
        onTabSelect = NoOpIntConsumer,
    )
}
