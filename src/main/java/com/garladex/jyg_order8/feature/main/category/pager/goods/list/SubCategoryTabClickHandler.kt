/*
 * Forwards a sub-category tab click to two view models: first tabBarAndListScrollSyncViewModel
 * with no arguments, then subCategoryTabBarViewModel with the clicked tab's view state.
 */
package com.garladex.jyg_order8.feature.main.category.pager.goods.list

class SubCategoryTabClickHandler(
    private val tabBarAndListScrollSyncViewModel: SubCategoryTabViewModel,
    private val subCategoryTabBarViewModel: SubCategoryViewModel,
) : SubCategoryTabListener {

    override fun onSubCategoryTabClick(
        viewState: SubCategoryTabViewState,
    ) {
        tabBarAndListScrollSyncViewModel.onSubCategoryTabClick()
        subCategoryTabBarViewModel.onSubCategoryTabClick(viewState = viewState)
    }
}
