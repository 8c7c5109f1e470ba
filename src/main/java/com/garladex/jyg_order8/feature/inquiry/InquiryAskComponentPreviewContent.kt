/*
 * Composable wrapper that renders InquiryAskComponentPreview with no arguments.
 */
package com.garladex.jyg_order8.feature.inquiry

import androidx.compose.runtime.Composable

@Composable
internal fun InquiryAskComponentPreviewContent() {
    InquiryAskComponentPreview()
}
