/*
 * Composable function object whose only job is to render the add-style point history item preview.
 */
package com.garladex.jyg_order8.feature.mypage.point.history

import androidx.compose.runtime.Composable

class PointHistoryItemAddPreviewUpdate : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        PointHistoryItemAddPreview()
    }
}
