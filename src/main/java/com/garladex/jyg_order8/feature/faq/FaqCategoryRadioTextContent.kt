/*
 * Adapts a fixed text, selected flag and click callback into a composable lambda that draws
 * FaqCategoryRadioText with exactly those values.
 */
package com.garladex.jyg_order8.feature.faq

import androidx.compose.runtime.Composable

private class FaqCategoryRadioTextContent(
    private val text: String,
    private val selected: Boolean,
    private val onClick: () -> Unit,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        FaqCategoryRadioText(
            text = text,
            selected = selected,
            onClick = onClick,
        )
    }
}
