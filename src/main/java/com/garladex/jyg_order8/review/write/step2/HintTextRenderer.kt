package com.garladex.jyg_order8.review.write.step2

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

class HintTextRenderer(
    private val text: String,
    private val changed: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(
        composer: Composer,
        force: Int
    ) {
        // Redraws with the captured text; setting bit 0 of the changed flags forces recomposition.
        HintText(
            text,
            composer,
            updateChangedFlags(changed or 0x1)
        )
    }
}
