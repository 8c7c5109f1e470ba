/*
 * Composable function object that renders the NoticeDetailContentsPreview content.
 */
package com.garladex.jyg_order8.feature.notice.detail

import androidx.compose.runtime.Composable

class NoticeDetailPreviewLambda {
    @Composable
    operator fun invoke() {
        NoticeDetailContentsPreview()
    }
}
