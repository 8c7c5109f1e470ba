package com.garladex.jyg_order8.shared.domain.question.faq

import kotlinx.coroutines.flow.Flow

interface FaqDataSource {

    /**
     * Element types are left open, so callers must cast what they collect.
     */
    fun getAllFaq(): Flow<*>
    fun getAllFaqCategories(): Flow<*>
}
