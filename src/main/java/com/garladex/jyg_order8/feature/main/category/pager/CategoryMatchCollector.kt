/*
 * From each emitted category list, forwards the first category whose key equals categoryKey.
 */
package com.garladex.jyg_order8.feature.main.category.pager

import com.garladex.jyg_order8.shared.domain.goods.category.DomainCategory
import kotlinx.coroutines.flow.FlowCollector

class CategoryMatchCollector(
    private val downstream: FlowCollector<DomainCategory>,
    private val categoryKey: String,
) : FlowCollector<List<DomainCategory>> {
    override suspend fun emit(value: List<DomainCategory>) {
        // first throws NoSuchElementException when no key matches, so nothing is emitted for that
        // list and the exception reaches the emitting flow.
        downstream.emit(
            value.first { category ->
                category.key == categoryKey
            },
        )
    }
}
