/*
 * Renders one header sample inside a lazy-list item by calling Header on the item scope that the
 * list passes in.
 */
package com.garladex.jyg_order8.feature.gift.detail.component

import androidx.compose.runtime.Composable
import androidx.compose.foundation.lazy.LazyItemScope

// Header sample: non-package goods with a long, wrapping name
object ComposableHeaderLambda2 : @Composable (LazyItemScope) -> Unit {
    @Composable
    override fun invoke(item: LazyItemScope) {
        // Only the name differs from the first sample, so this sample exercises name wrapping
        // while prices stay fixed and the early-bird price stays null.
        item.Header(
            false,
            "제품명 최대 두 줄 제품명 최대 두 줄 제품명 최대 두 줄 제품명 최대 두 줄",
            "16,800원/600g",
            "100g당 2,200원",
            null,
            "",
        )
    }
}
