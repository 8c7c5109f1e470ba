/*
 * Wraps FaqContents in a class that holds its state and callbacks, so the composable can be
 * invoked later with no arguments. The expanded key and both indices are held as functions rather
 * than values.
 */
package com.garladex.jyg_order8.feature.faq.main

import androidx.compose.runtime.Composable

class FaqContentsLambda(
    private val state: FaqState,
    private val expandedKey: () -> String,
    private val categoryIndex: () -> Int,
    private val subCategoryIndex: () -> Int,
    private val onBackClick: () -> Unit,
    private val onExpandedKeyChange: (String) -> Unit,
    private val onSubCategoryChange: (Int) -> Unit,
    private val onCategoryClick: () -> Unit
) {
    /**
     * Passes every held value through unchanged. Because the key and indices are functions,
     * FaqContents reads their current values each time it calls them, not the values from when
     * this wrapper was built.
     */
    @Composable
    operator fun invoke() {
        FaqContents(
            state = state,
            expandedKey = expandedKey,
            categoryIndex = categoryIndex,
            subCategoryIndex = subCategoryIndex,
            onBackClick = onBackClick,
            onExpandedKeyChange = onExpandedKeyChange,
            onSubCategoryChange = onSubCategoryChange,
            onCategoryClick = onCategoryClick
        )
    }
}
