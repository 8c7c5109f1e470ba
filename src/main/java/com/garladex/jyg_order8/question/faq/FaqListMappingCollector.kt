/*
 * Lets a collector of FAQ data lists receive entity lists. Each emission is converted with the FAQ
 * mapper's toDataList before it is forwarded downstream.
 */
package com.garladex.jyg_order8.question.faq

import com.garladex.jyg_order8.data.question.faq.FaqData
import kotlinx.coroutines.flow.FlowCollector

class FaqListMappingCollector(
    private val downstream: FlowCollector<List<FaqData>>,
    private val faqLocalMapper: FaqLocalMapper,
) : FlowCollector<List<FaqEntity>> {
    override suspend fun emit(value: List<FaqEntity>) {
        downstream.emit(faqLocalMapper.toDataList(value))
    }
}
