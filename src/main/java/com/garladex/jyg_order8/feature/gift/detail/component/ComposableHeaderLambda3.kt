/*
 * Fills one lazy-list item by calling Header on the given item scope with fixed sample values.
 */
package com.garladex.jyg_order8.feature.gift.detail.component

import androidx.compose.runtime.Composable
import androidx.compose.foundation.lazy.LazyItemScope

// Header sample: package goods with an early-bird price
object ComposableHeaderLambda3 : @Composable (LazyItemScope) -> Unit {
    @Composable
    override fun invoke(item: LazyItemScope) {
        // This is the only sample with a non-null early-bird argument, and its partial-price
        // argument is empty.
        item.Header(
            true,
            "제품명",
            "250,800원",
            "",
            "222,800원",
            "",
        )
    }
}
