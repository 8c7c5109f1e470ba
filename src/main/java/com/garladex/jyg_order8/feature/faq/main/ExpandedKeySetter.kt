/*
 * Writes the given string into the view model's expandedKey state, replacing the previous key.
 */
package com.garladex.jyg_order8.feature.faq.main

class ExpandedKeySetter(
    private val faqViewModel: FaqViewModel,
) : (String) -> Unit {

    override operator fun invoke(
        value: String,
    ) {
        faqViewModel.expandedKey.value = value
    }
}
