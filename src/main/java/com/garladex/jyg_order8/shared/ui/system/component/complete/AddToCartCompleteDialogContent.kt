/*
 * Captures a show flag and renders AddToCartCompleteDialog with it when invoked in a composition.
 */
package com.garladex.jyg_order8.shared.ui.system.component.complete

import androidx.compose.runtime.Composable

internal class AddToCartCompleteDialogContent(
    private val show: Boolean
) {
    @Composable
    operator fun invoke() {
        AddToCartCompleteDialog(show = show)
    }
}
