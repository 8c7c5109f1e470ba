/*
 * Composable function object that only renders the header item preview, for places that expect a
 * composable lambda.
 */
package com.garladex.jyg_order8.feature.mypage.point.history

import androidx.compose.runtime.Composable

class PointHistoryHeaderItemPreviewUpdate : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        PointHistoryHeaderItemPreview()
    }
}
