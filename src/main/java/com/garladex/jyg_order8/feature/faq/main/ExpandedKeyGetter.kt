/*
 * Returns the view model's current expandedKey string each time it is invoked.
 */
package com.garladex.jyg_order8.feature.faq.main

class ExpandedKeyGetter(
    private val faqViewModel: FaqViewModel,
) : () -> String {

    override operator fun invoke(): String {
        return faqViewModel.expandedKey.value
    }
}
