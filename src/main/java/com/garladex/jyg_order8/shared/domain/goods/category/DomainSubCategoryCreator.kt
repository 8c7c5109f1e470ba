/*
 * Builds a DomainSubCategory by copying name and subCategory from the wrapped
 * Category.SubCategory, field for field; each create call returns a new instance.
 */
package com.garladex.jyg_order8.shared.domain.goods.category

import com.garladex.jyg_order8.shared.model.goods.category.Category

class DomainSubCategoryCreator(private val subCategory: Category.SubCategory) {
    fun create() = DomainSubCategory(
        name = subCategory.name,
        subCategory = subCategory.subCategory
    )
}
