/*
 * Wraps FixedCategoryPreview as a @Composable () -> Unit function object.
 */
package com.garladex.jyg_order8.feature.main.category.pager

import androidx.compose.runtime.Composable

class FixedCategoryPreviewLambda : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        FixedCategoryPreview()
    }
}
