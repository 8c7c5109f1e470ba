/*
 * Takes the combined FAQ result, category result and selected category and subcategory indices. It
 * keeps only the FAQs that match the selection and writes them, with the category result, into the
 * view model's reducer state. After every value, whether filtering ran or not, it emits Unit
 * downstream.
 */
package com.garladex.jyg_order8.feature.faq.main

import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.domain.model.data
import com.garladex.jyg_order8.domain.model.succeeded
import com.garladex.jyg_order8.domain.question.faq.Faq
import com.garladex.jyg_order8.domain.question.faq.FaqCategories
import kotlinx.coroutines.flow.FlowCollector
import tuples.Quadruple

class FaqFilterCollector(private val downstream: FlowCollector<Unit>, private val viewModel: FaqViewModel) : FlowCollector<Quadruple<Result<List<Faq>>, Result<List<FaqCategories>>, Int, Int>> {
    override suspend fun emit(value: Quadruple<Result<List<Faq>>, Result<List<FaqCategories>>, Int, Int>) {
        val result1 = value.component1()
        val result2 = value.component2()
        val categoryIndex = value.component3()
        val subCategoryIndex = value.component4()
        // Filtering runs only when both results succeeded; otherwise the state is left as it was.
        // Both indices must lie within their lists, or indexing throws.
        if (result1.succeeded && result2.succeeded) {
            val filteredList = mutableListOf<Faq>()
            result1.data!!.forEach { faq ->
                val categories = result2.data!!
                
                // 카테고리 필터링
                if (faq.categoryId == "goods") {
                    if (faq.categoryId == categories[categoryIndex].key) {
                        val subcategories = categories[categoryIndex].subcategories!!
                        if (faq.subcategoryId == subcategories[subCategoryIndex].id) {
                            filteredList.add(faq)
                        }
                    }
                } else {
                    // All other FAQs are matched on the category key alone.
                    if (faq.categoryId == categories[categoryIndex].key) {
                        filteredList.add(faq)
                    }
                }
            }
            
            viewModel.reducer.setState {
                FaqStateUpdater(
                    state = this,
                    faqList = filteredList,
                    categoryList = result2
                )
            }
        }
        // This runs even when filtering was skipped.
        downstream.emit(Unit)
    }
}
