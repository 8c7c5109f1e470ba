/*
 * Holds all sub-categories and the selected key until createTabs maps them.
 */
package com.garladex.jyg_order8.feature.main.category.pager.goods.list

import com.garladex.jyg_order8.shared.domain.goods.category.DomainSubCategory

/**
 * all sub categories 로 부터 SubCategoryTabViewState list 를 만들어주는 클래스
 */
class SubCategoryTabsState(
    private val subCategories: List<DomainSubCategory>,
    private val selectedSubCategory: String,
) {

    fun createTabs(): List<SubCategoryTabViewState> {
        // Tabs keep the order of subCategories. A tab is selected when its key equals
        // selectedSubCategory, so duplicate keys select several tabs and an unmatched key selects
        // none.
        return subCategories.map { domainSubCategory ->
            SubCategoryTabViewState(
                subCategory = domainSubCategory.subCategory,
                tabName = domainSubCategory.name,
                selected = domainSubCategory.subCategory == selectedSubCategory
            )
        }
    }
}
