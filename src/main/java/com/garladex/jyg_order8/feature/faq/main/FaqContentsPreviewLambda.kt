/*
 * Composable function object that renders FaqContentsPreview when invoked.
 */
package com.garladex.jyg_order8.feature.faq.main

import androidx.compose.runtime.Composable

class FaqContentsPreviewLambda {
    @Composable
    operator fun invoke() {
        FaqContentsPreview()
    }
}
