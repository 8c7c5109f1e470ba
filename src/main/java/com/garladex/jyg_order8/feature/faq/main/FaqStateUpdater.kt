/*
 * Returns a copy of the state with faqList replaced and categoryList taken from the result's data.
 * The !! throws if that data is null, so callers must pass a result that carries data.
 */
package com.garladex.jyg_order8.feature.faq.main

import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.domain.model.data
import com.garladex.jyg_order8.domain.question.faq.Faq
import com.garladex.jyg_order8.domain.question.faq.FaqCategories

suspend fun FaqStateUpdater(
    state: FaqState,
    faqList: List<Faq>,
    categoryList: Result<List<FaqCategories>>
): FaqState {
    return state.copy(
        faqList = faqList,
        categoryList = categoryList.data!!
    )
}
