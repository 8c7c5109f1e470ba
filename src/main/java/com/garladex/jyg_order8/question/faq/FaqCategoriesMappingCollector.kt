/*
 * Lets a collector of category data lists receive entity lists. Each upstream emission is
 * converted with the category mapper's toDataList and forwarded downstream, suspending until
 * downstream accepts it.
 */
package com.garladex.jyg_order8.question.faq

import com.garladex.jyg_order8.data.question.faq.FaqCategoriesData
import kotlinx.coroutines.flow.FlowCollector

class FaqCategoriesMappingCollector(
    private val downstream: FlowCollector<List<FaqCategoriesData>>,
    private val faqCategoriesLocalMapper: FaqCategoriesEntityMapper,
) : FlowCollector<List<FaqCategoriesEntity>> {
    override suspend fun emit(value: List<FaqCategoriesEntity>) {
        downstream.emit(faqCategoriesLocalMapper.toDataList(value))
    }
}
