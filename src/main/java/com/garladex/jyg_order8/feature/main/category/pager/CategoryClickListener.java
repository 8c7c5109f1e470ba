/*
 * Callback for a category tab click, carrying a boolean flag and the tab's view state.
 */
package com.garladex.jyg_order8.feature.main.category.pager;

public interface CategoryClickListener {
    void onCategoryClick(boolean z, CategoryTabViewState categoryTabViewState);
}
