/*
 * Reduces each emitted category list to a single category and forwards it to the captured
 * downstream collector.
 */
package com.garladex.jyg_order8.feature.main.category.pager

import com.garladex.jyg_order8.shared.domain.goods.category.DomainCategory
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
internal class CategoryFilterFlowCollector(
    private val `$thisUnsafeFlow`: FlowCollector<DomainCategory>,
    private val `$categoryInlined`: String?,
) : FlowCollector<List<DomainCategory>> {

    override suspend fun emit(value: List<DomainCategory>) {
        // Filter b over [a, b] picks b, and a null filter picks a; an empty list or no match makes
        // first throw NoSuchElementException.
        val category = if (`$categoryInlined` != null) {
            value.first { it.category == `$categoryInlined` }
        } else {
            value.first()
        }
        `$thisUnsafeFlow`.emit(category)
    }
}
