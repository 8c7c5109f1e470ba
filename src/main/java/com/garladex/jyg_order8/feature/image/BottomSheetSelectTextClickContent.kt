/*
 * Packages a text label and click callback into a composable function object that renders
 * BottomSheetSelectTextClickComponent with them when invoked.
 */
package com.garladex.jyg_order8.feature.image

import androidx.compose.runtime.Composable

internal class BottomSheetSelectTextClickContent(
    private val text: String,
    private val onClick: () -> Unit,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        BottomSheetSelectTextClickComponent(
            text = text,
            onClick = onClick,
        )
    }
}
