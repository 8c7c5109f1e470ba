/*
 * Forwards a tab index unchanged to the given tab-click callback when invoked.
 */
package com.garladex.jyg_order8.feature.gift.detail

class TabClickHandler(
    private val onTabClick: (Int) -> Unit,
) : (Int) -> Unit {
    override fun invoke(index: Int) {
        onTabClick(index)
    }
}
