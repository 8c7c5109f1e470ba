/*
 * Composable wrapper that draws InquiryContentsPreview when invoked and takes no arguments.
 */
package com.garladex.jyg_order8.feature.inquiry.main

import androidx.compose.runtime.Composable

class InquiryPreviewRenderer {
    @Composable
    operator fun invoke() {
        InquiryContentsPreview()
    }
}
