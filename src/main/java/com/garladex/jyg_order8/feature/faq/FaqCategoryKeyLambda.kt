package com.garladex.jyg_order8.feature.faq

import com.garladex.jyg_order8.domain.question.faq.FaqCategories

/**
 * Key function for FaqCategories lists: it ignores the index and returns each item's key, so an
 * item's identity follows the item rather than its position.
 */
object FaqCategoryKeyLambda : (Int, FaqCategories) -> Any {
    override fun `invoke`(index: Int, item: FaqCategories): Any {
        return item.key
    }
}
