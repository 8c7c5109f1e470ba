/*
 * Writes the given index into the view model's subCategoryIndex state with no range check.
 */
package com.garladex.jyg_order8.feature.faq.main

class SubCategoryIndexSetter(
    private val faqViewModel: FaqViewModel,
) : (Int) -> Unit {

    override operator fun invoke(
        index: Int,
    ) {
        faqViewModel.subCategoryIndex.value = index
    }
}
