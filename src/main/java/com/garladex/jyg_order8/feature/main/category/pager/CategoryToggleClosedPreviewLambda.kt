/*
 * Wraps a call to CategoryToggleClosedPreview as a composable lambda taking no arguments.
 */
package com.garladex.jyg_order8.feature.main.category.pager

import androidx.compose.runtime.Composable

@Suppress("UNCHECKED_CAST")
internal class CategoryToggleClosedPreviewLambda(
    private val `$$changed`: Int,
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        CategoryToggleClosedPreview()
    }
}
