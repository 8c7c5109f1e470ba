/*
 * Turns an (index, item) key function into an index-only lookup; for example, index 2 calls key(2,
 * items[2]).
 */
package com.garladex.jyg_order8.feature.faq

import com.garladex.jyg_order8.domain.question.faq.FaqCategories

class ItemKeyAccessor(
    private val key: (Int, FaqCategories) -> Any,
    private val items: List<FaqCategories>
) : (Int) -> Any {
    override fun invoke(index: Int): Any {
        // An index outside items throws before key is called.
        return key(index, items[index])
    }
}
