/*
 * Declares the FAQ source contract: all FAQ entries and all categories, each delivered as a flow
 * of Result-wrapped lists.
 */
package com.garladex.jyg_order8.shared.domain.question.faq

import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.question.faq.FaqCategoriesEntity
import com.garladex.jyg_order8.question.faq.FaqEntity
import kotlinx.coroutines.flow.Flow

interface FaqDataSource {

    /**
     * Failures arrive as Result errors within the flows.
     */
    fun getAllFaq(): Flow<Result<List<FaqEntity>>>
    fun getAllFaqCategories(): Flow<Result<List<FaqCategoriesEntity>>>
}
