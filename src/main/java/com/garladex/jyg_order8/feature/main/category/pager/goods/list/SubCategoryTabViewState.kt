/*
 * Holds one tab's sub-category key, its label text, and its selected flag.
 */
package com.garladex.jyg_order8.feature.main.category.pager.goods.list

data class SubCategoryTabViewState(
    /**
     * [DomainSubCategory.subCategory] 와 동일
     */
    val subCategory: String,
    val tabName: CharSequence,
    val selected: Boolean,
)
