package com.garladex.jyg_order8.review.write.step2

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

/**
 * Passes the stored flags with bit 1 set through updateChangedFlags. The changedParam given at
 * call time is ignored.
 */
class ReviewWriteItemPreviewLambda(private val changed: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changedParam: Int) {
        ReviewWriteItemPreview(composer, updateChangedFlags(changed or 1))
    }
}
