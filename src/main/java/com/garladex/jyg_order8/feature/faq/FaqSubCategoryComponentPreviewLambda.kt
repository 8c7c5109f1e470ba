/*
 * Captures a ColumnScope, the subcategory list, the selected index and a change callback. On
 * invoke it renders FaqSubCategoryComponent with them.
 */
package com.garladex.jyg_order8.feature.faq

import androidx.compose.runtime.Composable
import com.garladex.jyg_order8.domain.question.faq.FaqCategories
import androidx.compose.foundation.layout.ColumnScope

class FaqSubCategoryComponentPreviewLambda(
    private val scope: ColumnScope,
    private val subCategoryList: List<FaqCategories.SubCategories>,
    private val subcategoryIndex: Int,
    private val onSubCategoryChange: (Int) -> Unit
) {
    @Composable
    operator fun invoke() {
        // FaqSubCategoryComponent is a ColumnScope extension, so it must be called on the stored
        // scope; holding that scope lets it render outside the Column lambda.
        scope.FaqSubCategoryComponent(subCategoryList, subcategoryIndex, onSubCategoryChange)
    }
}
