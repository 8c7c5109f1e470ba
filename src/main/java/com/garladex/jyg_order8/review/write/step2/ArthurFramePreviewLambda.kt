package com.garladex.jyg_order8.review.write.step2

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

/**
 * Reruns the preview with its captured flags. The or 1 forces recomposition instead of skipping.
 */
private class ArthurFramePreviewLambda(
    private val changedFlags: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(
        composer: Composer,
        changed: Int
    ) {
        ArthurFramePreview(composer, updateChangedFlags(changedFlags or 1))
    }
}
