/*
 * Callback for a sub-category tab click, given the tab's view state.
 */
package com.garladex.jyg_order8.feature.main.category.pager.goods.list;

public interface SubCategoryTabListener {
    void onSubCategoryTabClick(SubCategoryTabViewState subCategoryTabViewState);
}
