/*
 * Collapses the fragment's app bar with animation on each Unit signal, ignoring the value.
 */
package com.garladex.jyg_order8.feature.goods.detail

class ScrollToCollapseAction(private val fragment: GoodsDetailFragment) : (Unit) -> Unit {
    override fun invoke(it: Unit) {
        (fragment.binding.appBarLayout.setExpanded(false, true))
    }
}
