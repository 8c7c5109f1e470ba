@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.garladex.jyg_order8.review.write.step2

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

class LargeTextLambda(
    private val text: String,
    private val changed: Int
) : (Composer, Int) -> Unit {
    /**
     * Incoming flags are ignored; the captured value with the lowest bit set forces the re-run.
     */
    override fun invoke(composer: Composer, flags: Int) = LargeText(
        text, composer, updateChangedFlags(changed or 1)
    )
}
