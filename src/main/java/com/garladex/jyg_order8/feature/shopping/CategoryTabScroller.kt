/*
 * Function object that scrolls the category tab bar to a category's position.
 */
package com.garladex.jyg_order8.feature.shopping

import androidx.recyclerview.widget.RecyclerView

class CategoryTabScroller(
    private val categoryTabBarRecyclerView: RecyclerView
) : (Int) -> Unit {
    override fun invoke(categoryIndex: Int) {
        // The scroll is animated and stops once the item is visible.
        categoryTabBarRecyclerView.smoothScrollToPosition(categoryIndex)
    }
}
