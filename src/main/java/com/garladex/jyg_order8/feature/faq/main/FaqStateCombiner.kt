/*
 * Packs the FAQ result, the category result and two group indexes into one Quadruple, in argument
 * order and unchanged. It does no other work and never suspends, despite being marked suspend.
 */
package com.garladex.jyg_order8.feature.faq.main

import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.domain.question.faq.Faq
import com.garladex.jyg_order8.domain.question.faq.FaqCategories
import tuples.Quadruple

suspend fun FaqStateCombiner(
    faqResult: Result<List<Faq>>,
    categoryAndFaqResult: Result<List<FaqCategories>>,
    categoryGroupIndex: Int,
    subCategoryGroupIndex: Int
): Quadruple<Result<List<Faq>>, Result<List<FaqCategories>>, Int, Int> {
    return Quadruple(
        faqResult,
        categoryAndFaqResult,
        categoryGroupIndex,
        subCategoryGroupIndex,
    )
}
