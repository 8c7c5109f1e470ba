/*
 * Composable lambda object that renders ReviewBottomTextCheckIcon with the text and color captured
 * at construction, so the same pair is drawn on every invocation.
 */
package com.garladex.jyg_order8.review.write.step2

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

class ReviewBottomTextCheckIconRenderer(
    private val text: String,
    private val color: Color,
    private val changed: Int,
    private val defaults: Int
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        ReviewBottomTextCheckIcon(
            text,
            color
        )
    }
}
