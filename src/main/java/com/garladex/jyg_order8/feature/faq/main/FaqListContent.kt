/*
 * Adds one lazy list item for each FAQ in the state. FaqKeyGetter and FaqContentTypeMapper key and
 * type each item, and FaqItemContent draws each row against the shared expanded key.
 */
package com.garladex.jyg_order8.feature.faq.main

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items

class FaqListContent(
    private val state: FaqState,
    private val expandedKey: () -> String,
    private val onExpandedKeyChange: (String) -> Unit
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        // Reading the list once means the items and FaqItemContent get the same list instance.
        val faqList = state.faqList
        scope.items(
            items = faqList,
            key = FaqKeyGetter,
            contentType = FaqContentTypeMapper,
            itemContent = FaqItemContent(
                faqList = faqList,
                expandedKey = expandedKey,
                onExpandedKeyChange = onExpandedKeyChange
            )
        )
    }
}
