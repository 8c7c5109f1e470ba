/*
 * Wraps HeaderNoLabelPreview as a composable function object that takes no arguments.
 */
package com.garladex.jyg_order8.feature.gift.detail.component

import androidx.compose.runtime.Composable

class HeaderNoLabelPreviewLambda(
    private val changed: Int
): @Composable () -> Unit {
    @Composable
    override fun invoke() {
        HeaderNoLabelPreview()
    }
}
