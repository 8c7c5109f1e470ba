/*
 * Keeps a LazyItemScope and tab arguments so that a later composable invoke can call Tab on that
 * scope, passing the four values in order.
 */
package com.garladex.jyg_order8.feature.gift.cart

import androidx.compose.runtime.Composable
import androidx.compose.foundation.lazy.LazyItemScope

class TabComposableLambda(
    private val thisTab: LazyItemScope,
    private val selectedTabIndex: Int,
    private val cartItemCount: Int,
    private val packageCartItemCount: Int,
    private val onTabClick: (Int) -> Unit
) {
    @Composable
    fun invoke() {
        thisTab.Tab(selectedTabIndex, cartItemCount, packageCartItemCount, onTabClick)
    }
}
