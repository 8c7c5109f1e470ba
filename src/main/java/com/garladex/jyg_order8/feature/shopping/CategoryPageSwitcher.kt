/*
 * Function object that moves the category ViewPager2 to a page index.
 */
package com.garladex.jyg_order8.feature.shopping

import androidx.viewpager2.widget.ViewPager2

class CategoryPageSwitcher(
    private val categoryViewPager: ViewPager2
) : (Int) -> Unit {
    override fun invoke(pageIndex: Int) {
        // Passing false jumps without a scroll animation.
        categoryViewPager.setCurrentItem(pageIndex, false)
    }
}
