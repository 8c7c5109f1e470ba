/*
 * Serves FAQ entries and categories from the local DAO as data models, either as one-shot
 * suspending reads or as flows. Every method casts the DAO to FaqDaoImpl and maps entities through
 * the injected mappers. The flow methods wrap the DAO flow in a mapping collector, so conversion
 * happens only while something collects.
 */
package com.garladex.jyg_order8.question.faq

import com.garladex.jyg_order8.data.question.faq.FaqCategoriesData
import com.garladex.jyg_order8.data.question.faq.FaqData
import com.garladex.jyg_order8.data.question.faq.FaqLocalDataSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FaqLocalDataSourceImpl(
    private val faqDao: FaqDao,
    private val faqLocalMapper: FaqLocalMapper,
    private val faqCategoriesLocalMapper: FaqCategoriesEntityMapper,
) : FaqLocalDataSource {
    override suspend fun getAllFaq(): List<FaqData> {
        // The DAO passed in must be a FaqDaoImpl, because any other FaqDao implementation makes
        // this cast throw ClassCastException, here and in the three methods below.
        return (faqDao as FaqDaoImpl).getAllFaq().map { faqLocalMapper.toData(it) }
    }

    override suspend fun getAllFaqCategories(): List<FaqCategoriesData> {
        return (faqDao as FaqDaoImpl).getAllFaqCategories().map { faqCategoriesLocalMapper.toData(it) }
    }

    override fun getAllFaqFlow(): Flow<List<FaqData>> {
            val allFaqFlow = (faqDao as FaqDaoImpl).getAllFaqFlow()
            // The mapper is copied to a local so the anonymous flow captures only that value.
            // Nothing runs until collect is called, and each collect subscribes to the DAO flow
            // again.
            val faqLocalMapper = this.faqLocalMapper
            // Maps every emitted entity list to data models
            return object : Flow<List<FaqData>> {
                override suspend fun collect(collector: FlowCollector<List<FaqData>>) {
                    allFaqFlow.collect(FaqListMappingCollector(collector, faqLocalMapper))
                }
            }
        }

    override fun getAllFaqCategoriesFlow(): Flow<List<FaqCategoriesData>> {
            val allFaqCategoriesFlow = (faqDao as FaqDaoImpl).getAllFaqCategoriesFlow()
            val faqCategoriesLocalMapper = this.faqCategoriesLocalMapper
            // Maps every emitted entity list to data models
            return object : Flow<List<FaqCategoriesData>> {
                override suspend fun collect(collector: FlowCollector<List<FaqCategoriesData>>) {
                    allFaqCategoriesFlow.collect(
                        FaqCategoriesMappingCollector(collector, faqCategoriesLocalMapper),
                    )
                }
            }
        }
}
