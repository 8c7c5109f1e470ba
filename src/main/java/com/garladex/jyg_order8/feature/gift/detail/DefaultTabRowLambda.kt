/*
 * Lazy-list item content that draws Tab with index 0 and NoOpIntConsumer, so tapping a tab does
 * nothing.
 */
package com.garladex.jyg_order8.feature.gift.detail

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

object DefaultTabRowLambda {
    @Composable
    operator fun LazyItemScope.invoke() {
        Tab(0, NoOpIntConsumer)
    }
}
