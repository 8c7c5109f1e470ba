/*
 * Stores the picked category index in the view model, then hides the selection modal.
 */
package com.garladex.jyg_order8.feature.faq.main

import androidx.compose.runtime.MutableState

class CategorySelectionHandler(
    private val faqViewModel: FaqViewModel,
    private val selectionModalVisible: MutableState<Boolean>,
) : (Int) -> Unit {

    override operator fun invoke(
        selectedIndex: Int,
    ) {
        faqViewModel.categoryIndex.value = selectedIndex
        // Because of this line, choosing a category also dismisses the modal.
        selectionModalVisible.value = false
    }
}
