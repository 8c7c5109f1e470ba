/*
 * Bundles a display-name supplier and a click callback into a composable invoke that renders
 * FaqCategoryComponent with them.
 */
package com.garladex.jyg_order8.feature.faq

import androidx.compose.runtime.Composable

class FaqCategoryComponentLambda(private val displayName: () -> String,
                                 private val onCategoryClick: () -> Unit) {
    @Composable
    operator fun invoke() {
        FaqCategoryComponent(displayName, onCategoryClick)
    }
}
