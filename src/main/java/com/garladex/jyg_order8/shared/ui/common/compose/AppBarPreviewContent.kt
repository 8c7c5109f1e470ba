/*
 * A composable lambda that renders AppBarPreView when invoked, so the preview can be passed as
 * content.
 */
package com.garladex.jyg_order8.shared.ui.common.compose

import androidx.compose.runtime.Composable

//앱 바 프리뷰
class AppBarPreviewContent(private val __changed: Int) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        AppBarPreView()
    }
}
