/*
 * Maps each sub-category list to the subCategory of its first element. An empty list, or a null
 * first subCategory, yields an empty string through orEmpty.
 */
package com.garladex.jyg_order8.feature.main.category.pager.goods.list

import com.garladex.jyg_order8.shared.domain.goods.category.DomainSubCategory
import kotlinx.coroutines.flow.FlowCollector

private class SubCategoryNameCollector(
    private val downstream: FlowCollector<String>
) : FlowCollector<List<DomainSubCategory>> {
    override suspend fun emit(value: List<DomainSubCategory>) {
        downstream.emit(value.firstOrNull()?.subCategory.orEmpty())
    }
}
