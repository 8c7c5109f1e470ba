/*
 * Streams the stored FAQ list from FaqDao as success results sorted by order. Empty lists and
 * consecutive equal lists are dropped first, so nothing is emitted until at least one entry
 * exists.
 */
package com.garladex.jyg_order8.shared.domain.question.faq

import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.question.faq.FaqDao
import com.garladex.jyg_order8.question.faq.FaqEntity
import com.garladex.jyg_order8.shared.domain.FlowUseCase
import com.garladex.jyg_order8.shared.utils.AnalyticsHelper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map

class LoadFaqUseCase(
    defaultDispatcher: CoroutineDispatcher,
    private val faqDao: FaqDao,
    private val analyticsHelper: AnalyticsHelper,
) : FlowUseCase<Unit, List<FaqEntity>>(defaultDispatcher) {
    override fun execute(parameters: Unit): Flow<Result<List<FaqEntity>>> = createFaqFlow()
        .filterNotNull()
        .map { Result.Success(it.sortByOrder()) }

    /**
     * Deduplication runs on the DAO's unsorted list, so a mere reordering of the same entries
     * still emits.
     */
    private fun createFaqFlow(): Flow<List<FaqEntity>> = faqDao.getAllFaqFlow()
        .filter { it.isNotEmpty() }
        .distinctUntilChanged()

    /**
     * sortedBy is stable, so entries with an equal order keep the DAO's sequence.
     */
    fun List<FaqEntity>.sortByOrder() = sortedBy { it.order }
}
