/*
 * Streams the FAQ list from the repository and skips empty lists and any list equal to the one
 * before it. Each list that remains is sorted by order and wrapped in a success result.
 */
package com.garladex.jyg_order8.domain.question.faq

import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.domain.usecase.FlowUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map

class LoadFaqUseCase(
    private val faqRepository: FaqRepository,
    private val dispatcher: CoroutineDispatcher
) : FlowUseCase<Unit, List<Faq>>(dispatcher) {

    override fun execute(parameters: Unit): Flow<Result<List<Faq>>> {
        return createFaqFlow()
            .filterNotNull()
            .map { list -> Result.Success(list.sortByOrder()) }
    }

    /**
     * Empty lists are dropped before deduplication, so an empty list between two equal lists does
     * not cause the second to be emitted again.
     */
    private fun createFaqFlow() = faqRepository.getAllFaqFlow()
        .filter { it.isNotEmpty() }
        .distinctUntilChanged()

    /**
     * The sort is stable, so FAQs with equal order keep repository order: orders 2, 1, 2 become 1,
     * 2, 2.
     */
    private fun List<Faq>.sortByOrder(): List<Faq> = sortedBy { it.order }
}
