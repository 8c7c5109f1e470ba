/*
 * A composable lambda object that renders FaqItemComponentPreview on each invocation.
 */
package com.garladex.jyg_order8.feature.faq

import androidx.compose.runtime.Composable

private object FaqItemComponentPreviewContent : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        FaqItemComponentPreview()
    }
}
