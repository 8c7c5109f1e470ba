package com.garladex.jyg_order8.shared.ui.common.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

//앱 바 프리뷰
class AppBarPreviewContent(private val __changed: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // Incoming changed is ignored; the stored flags go on with the lowest bit set.
        AppBarPreView(composer, updateChangedFlags(__changed or 1))
    }
}
