/*
 * Serves FAQ entries and FAQ categories to the domain layer by reading them from
 * FaqLocalDataSource and converting the results through the two mappers. The suspend methods
 * return a single snapshot, while the Flow methods re-map every list the source emits.
 */
package com.garladex.jyg_order8.data.question.faq

import com.garladex.jyg_order8.domain.question.faq.Faq
import com.garladex.jyg_order8.domain.question.faq.FaqCategories
import com.garladex.jyg_order8.domain.question.faq.FaqRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class FaqRepositoryImpl(
    private val faqLocalDataSource: FaqLocalDataSource,
    private val faqDataMapper: FaqDataMapper,
    private val faqCategoriesMapper: FaqCategoriesMapper,
) : FaqRepository {
    override suspend fun getAllFaq(): List<Faq> {
        return faqLocalDataSource.getAllFaq().map { faqDataMapper.toDomain(it) }
    }

    override suspend fun getAllFaqCategories(): List<FaqCategories> {
        return faqLocalDataSource.getAllFaqCategories().map { faqCategoriesMapper.toDomain(it) }
    }

    override fun getAllFaqCategoriesFlow(): Flow<List<FaqCategories>> {
        return faqLocalDataSource.getAllFaqCategoriesFlow().map { faqCategoriesMapper.toDomains(it) }
    }

    override fun getAllFaqFlow(): Flow<List<Faq>> {
        return faqLocalDataSource.getAllFaqFlow().map { faqDataMapper.toDomains(it) }
    }
}
