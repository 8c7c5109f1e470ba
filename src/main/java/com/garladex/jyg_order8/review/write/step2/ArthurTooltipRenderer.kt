package com.garladex.jyg_order8.review.write.step2

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

class ArthurTooltipRenderer(
    private val changed: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(
        composer: Composer,
        force: Int
    ) {
        // Setting bit 0 of the captured changed flags forces the tooltip to recompose.
        ArthurTooltip(
            composer,
            updateChangedFlags(changed or 0x1)
        )
    }
}
