package com.garladex.jyg_order8.review.write.step2

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.graphics.Color

class ReviewBottomTextCheckIconRenderer(
    private val text: String,
    private val color: Color,
    private val changed: Int,
    private val defaults: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(
        composer: Composer,
        force: Int
    ) {
        // Re-runs with the captured text and color; bit 0 forces recomposition, and defaults
        // passes through unchanged.
        ReviewBottomTextCheckIcon(
            text,
            color,
            composer,
            updateChangedFlags(changed or 0x1),
            defaults
        )
    }
}
