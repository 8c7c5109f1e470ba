package com.garladex.jyg_order8.feature.faq

import androidx.compose.runtime.Composable

/**
 * Internal composable wrapper whose invoke only renders FaqSubCategoryComponentPreview.
 */
internal class FaqSubCategoryComponentPreviewWrapper {
    @Composable
    operator fun invoke() {
        FaqSubCategoryComponentPreview()
    }
}
