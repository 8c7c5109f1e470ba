/*
 * Composable content that only renders NoticeItemPreview, giving it a callable parameterless form.
 */
package com.garladex.jyg_order8.feature.notice

import androidx.compose.runtime.Composable

class NoticeItemPreviewLambda : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        NoticeItemPreview()
    }
}
