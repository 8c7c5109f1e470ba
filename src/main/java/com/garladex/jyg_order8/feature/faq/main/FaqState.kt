/*
 * An immutable snapshot of the FAQ list and its category list. Both lists are empty by default.
 */
package com.garladex.jyg_order8.feature.faq.main

import com.garladex.jyg_order8.core.arch.ArchMarkerThree
import com.garladex.jyg_order8.domain.question.faq.Faq
import com.garladex.jyg_order8.domain.question.faq.FaqCategories

data class FaqState(
    val faqList: List<Faq> = emptyList(),
    val categoryList: List<FaqCategories> = emptyList(),
) : ArchMarkerThree {

    /**
     * Prints with the "State(" prefix instead of the data class default "FaqState(", followed by
     * both lists.
     */
    override fun toString(): String {
        return "State(faqList=$faqList, categoryList=$categoryList)"
    }
}
