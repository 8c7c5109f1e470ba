/*
 * Reads the view model's subCategoryIndex value on each call; it may be null.
 */
package com.garladex.jyg_order8.feature.faq.main

class SubCategoryIndexGetter(
    private val faqViewModel: FaqViewModel,
) : () -> Int? {

    override operator fun invoke(): Int? {
        return faqViewModel.subCategoryIndex.value
    }
}
