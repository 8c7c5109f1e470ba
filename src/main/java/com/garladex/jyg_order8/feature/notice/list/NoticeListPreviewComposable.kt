/*
 * Exposes the notice list contents preview as a standalone composable.
 */
package com.garladex.jyg_order8.feature.notice.list

import androidx.compose.runtime.Composable

@Composable
fun NoticeListPreviewComposable() {
    NoticeListContentsPreview()
}
