/*
 * Wraps the empty-cart content as a lazy-list item, using the given item scope as receiver and
 * relaying the go-to-shopping click to the stored callback.
 */
package com.garladex.jyg_order8.feature.gift.cart.component

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

/** 장바구니에서 상품이 없는 경우 */
class CartPackageEmptyItem(
    private val onGoToShoppingClick: () -> Unit
) {
    @Composable
    operator fun invoke(
        scope: LazyItemScope
    ) {
        with(scope) {
            CartEmpty(
                onGoToShoppingClick = { onGoToShoppingClick() }
            )
        }
    }
}
