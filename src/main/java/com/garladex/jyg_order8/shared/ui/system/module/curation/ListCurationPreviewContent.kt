/*
 * Composable entry point that only renders ListCurationPreview when invoked.
 */
package com.garladex.jyg_order8.shared.ui.system.module.curation

import androidx.compose.runtime.Composable

internal class ListCurationPreviewContent {
    @Composable
    operator fun invoke() {
        ListCurationPreview()
    }
}
