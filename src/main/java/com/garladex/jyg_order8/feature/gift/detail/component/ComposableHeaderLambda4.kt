/*
 * Fills one lazy-list item by calling Header on the received item scope with fixed sample values.
 */
package com.garladex.jyg_order8.feature.gift.detail.component

import androidx.compose.runtime.Composable
import androidx.compose.foundation.lazy.LazyItemScope

// Header sample: package goods with a long, wrapping name
object ComposableHeaderLambda4 : @Composable (LazyItemScope) -> Unit {
    @Composable
    override fun invoke(item: LazyItemScope) {
        // Uses the second sample's long name but with the package flag set, an empty partial price
        // and a null early-bird price.
        item.Header(
            true,
            "제품명 최대 두 줄 제품명 최대 두 줄 제품명 최대 두 줄 제품명 최대 두 줄",
            "16,800원",
            "",
            null,
            "",
        )
    }
}
