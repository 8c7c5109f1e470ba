/*
 * Composable content for a row-scoped slot that draws a single LargeText with a fixed label,
 * whatever the row scope.
 */
package com.garladex.jyg_order8.review.write.step2

import androidx.compose.runtime.Composable

internal object LargeTextButtonContent :
    @Composable (androidx.compose.foundation.layout.RowScope) -> Unit {
    @Composable
    override fun invoke(largeTextButton: androidx.compose.foundation.layout.RowScope) {
        LargeText("등록하기")
    }
}
