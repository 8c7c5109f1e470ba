package com.garladex.jyg_order8.shared.ui.system.button.compose

import androidx.compose.runtime.Composer

/**
 * Wraps ButtonLargeOutlineMintPreview as a (Composer, Int) function; both arguments are ignored.
 */
class ButtonLargeOutlineMintPreviewContent : Function2<Composer, Int, Unit> {
    override fun invoke(p1: Composer, p2: Int) {
        ButtonLargeOutlineMintPreview()
    }
}
