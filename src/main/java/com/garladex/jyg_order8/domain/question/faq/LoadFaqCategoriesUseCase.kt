/*
 * Turns the repository's category stream into success results: each non-empty, changed list is
 * sorted by its order field and wrapped in Result.Success.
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

class LoadFaqCategoriesUseCase(
    private val dispatcher: CoroutineDispatcher,
    private val faqRepository: FaqRepository,
) : FlowUseCase<Unit, List<FaqCategories>>(dispatcher) {
    override fun execute(parameters: Unit): Flow<Result<List<FaqCategories>>> {
        return createFaqCategoriesFlow()
            .filterNotNull()
            .map { sortByOrder(it) }
            .map { Result.Success(it) }
    }

    // Skips empty category lists and repeated emissions.
    private fun createFaqCategoriesFlow(): Flow<List<FaqCategories>> {
        return faqRepository.getAllFaqCategoriesFlow()
            .filter { it.isNotEmpty() }
            .distinctUntilChanged()
    }
    /**
     * sortedBy is stable, so ties keep repository order: orders 2, 1, 1 put both 1s first, in
     * their original order.
     */
    private fun sortByOrder(list:List<FaqCategories>): List<FaqCategories> {
        return list.sortedBy { it.order }
    }

}
