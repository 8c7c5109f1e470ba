/*
 * A composable lambda object that renders SelectionModalPreview on each invocation.
 */
package com.garladex.jyg_order8.feature.faq

import androidx.compose.runtime.Composable

private object SelectionModalPreviewContent : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        SelectionModalPreview()
    }
}
