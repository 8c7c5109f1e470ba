/*
 * Supplies FAQ entries and categories either as observable flows or as one-time suspending reads.
 */
package com.garladex.jyg_order8.domain.question.faq

import kotlinx.coroutines.flow.Flow

interface FaqRepository {
    fun getAllFaqFlow(): Flow<List<Faq>>
    fun getAllFaqCategoriesFlow(): Flow<List<FaqCategories>>
    suspend fun getAllFaq(): List<Faq>
    suspend fun getAllFaqCategories(): List<FaqCategories>

}
