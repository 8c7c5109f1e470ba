/*
 * Composable header that sums the item counts of the basic and package cart lists and draws the
 * Tab in the given lazy item scope with the selected index.
 */
package com.garladex.jyg_order8.feature.gift.cart

import cart.CartItem

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

internal class CartTabHeader(
    private val selectedTabIndex: Int,
    private val basicCartList: List<CartItem>?,
    private val packageCartList: List<CartItem>?,
    private val onTabClick: (Int) -> Unit,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope) {
        // A null list counts as 0, as does an empty one; e.g. items with counts 2 and 3 give 5.
        val basicCount = basicCartList?.sumOf { product -> product.count } ?: 0
        val packageCount = packageCartList?.sumOf { product -> product.count } ?: 0
        // 탭 클릭 콜백은 onTabClick이 바뀔 때만 새로 만든다
        val tabClick = remember(onTabClick) { { index: Int -> onTabClick(index) } }
        // Tab is called on the passed LazyItemScope, so this must be invoked from inside a lazy
        // list item.
        scope.Tab(selectedTabIndex = selectedTabIndex,
            basicCount = basicCount,
            packageCount = packageCount,
            onTabSelect = tabClick)
    }
}
