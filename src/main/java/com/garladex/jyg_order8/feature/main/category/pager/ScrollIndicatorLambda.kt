/*
 * A composable function object that draws HorizontalScrollIndicator, reading the width, scroll
 * state and isShowing callback it was constructed with on each composition.
 */
package com.garladex.jyg_order8.feature.main.category.pager

import androidx.compose.runtime.Composable
import androidx.compose.foundation.ScrollState

internal class ScrollIndicatorLambda(
    private val width: Int,
    private val scrollState: ScrollState,
    private val isShowing: (Any?) -> Unit,
    private val changed: Int
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        val width = width
        val scrollState = this.scrollState
        val isShowing = isShowing

        HorizontalScrollIndicator(
            scrollWidth = width,
            scrollState = scrollState,
            isShowing = isShowing
        )
    }
}
