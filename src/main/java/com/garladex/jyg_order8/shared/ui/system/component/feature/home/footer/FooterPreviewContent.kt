/*
 * Callable wrapper with no state that renders FooterPreview whenever it is invoked.
 */
package com.garladex.jyg_order8.shared.ui.system.component.feature.home.footer

import androidx.compose.runtime.Composable

class FooterPreviewContent() {
    @Composable
    operator fun invoke() {
        FooterPreview()
    }
}
