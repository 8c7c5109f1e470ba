/*
 * Maps each emitted sub-category list to the index of the fixed subCategory within it. The index
 * comes from the transform's findIndexWith and is sent downstream without any filtering.
 */
package com.garladex.jyg_order8.feature.main.category.pager.goods.list

import com.garladex.jyg_order8.shared.domain.goods.category.DomainSubCategory
import kotlinx.coroutines.flow.FlowCollector

private class SubCategoryIndexCollector2(
    private val downstream: FlowCollector<Int>,
    private val transform: FlatMapSuccessDataLatestTransform,
    private val subCategory: String
) : FlowCollector<List<DomainSubCategory>> {
    override suspend fun emit(value: List<DomainSubCategory>) {
        val newIndex = transform.findIndexWith(list = value, subCategory = subCategory)
        downstream.emit(value = newIndex)
    }
}
