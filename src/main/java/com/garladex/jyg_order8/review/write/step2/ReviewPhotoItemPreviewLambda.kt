@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.garladex.jyg_order8.review.write.step2

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

class ReviewPhotoItemPreviewLambda(private val changed: Int) : (Composer, Int) -> Unit {
    /**
     * Ignores the incoming flags and reuses the captured ones, with the lowest bit set to force
     * the re-run.
     */
    override fun invoke(composer: Composer, flags: Int) = ReviewPhotoItemPreview(
        composer, updateChangedFlags(changed or 1)
    )
}
