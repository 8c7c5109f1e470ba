/*
 * Captures a visibility flag, a category list, a supplier of the current index and three
 * callbacks. When invoked as a composable lambda, it hands all of them unchanged to
 * SelectionModal. show is fixed when the object is built, while categoryIndex stays a function.
 */
package com.garladex.jyg_order8.feature.faq

import androidx.compose.runtime.Composable
import com.garladex.jyg_order8.domain.question.faq.FaqCategories

private class SelectionModalContent(
    private val show: Boolean,
    private val categoryList: List<FaqCategories>,
    private val categoryIndex: () -> Int,
    private val onCancelClick: () -> Unit,
    private val onSelectClick: (Int) -> Unit,
    private val onDismiss: () -> Unit
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        SelectionModal(
            show = show,
            categoryList = categoryList,
            categoryIndex = categoryIndex,
            onCancelClick = onCancelClick,
            onSelectClick = onSelectClick,
            onDismiss = onDismiss,
        )
    }
}
