/*
 * Wraps a tab click callback and passes the clicked tab value straight through to it.
 */
package com.garladex.jyg_order8.feature.gift.cart

private class TabClickForwarder(private val onTabClick: (Int) -> Unit) : (Int) -> Unit {
    override fun invoke(value: Int) {
        onTabClick(value)
    }
}
