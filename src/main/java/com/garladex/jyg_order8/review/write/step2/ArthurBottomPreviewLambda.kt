@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.garladex.jyg_order8.review.write.step2

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

class ArthurBottomPreviewLambda(private val changed: Int) : (Composer, Int) -> Unit {
    /**
     * Reuses the captured flags, not the incoming ones, with the lowest bit set to force the call.
     */
    override fun invoke(composer: Composer, flags: Int) = ArthurBottomPreview(
        composer, updateChangedFlags(changed or 1)
    )
}
