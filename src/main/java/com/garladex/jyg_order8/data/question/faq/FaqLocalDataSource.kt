/*
 * Declares local reads of FAQ categories and FAQ entries, each offered as a one-shot suspend call
 * or as a Flow stream.
 */
package com.garladex.jyg_order8.data.question.faq

import kotlinx.coroutines.flow.Flow

interface FaqLocalDataSource {

    fun getAllFaqCategoriesFlow() : Flow<List<FaqCategoriesData>>
    suspend fun getAllFaqCategories(): List<FaqCategoriesData>
    fun getAllFaqFlow() : Flow<List<FaqData>>
    suspend fun getAllFaq(): List<FaqData>
}
