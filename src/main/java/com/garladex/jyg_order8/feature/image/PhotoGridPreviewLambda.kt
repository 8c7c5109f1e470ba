package com.garladex.jyg_order8.feature.image

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

/**
 * PhotoGridPreviewLambda - Preview function wrapper
 * 
 * Re-invokes the PhotoGridComponentPreview function
 * when the preview has to be recomposed.
 */
class PhotoGridPreviewLambda(
    private val changed: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(
        composer: Composer,
        ignoredChanged: Int
    ) {
        // The incoming flags are ignored. The captured flags get bit 1 set, so 0 becomes 1.
        return PhotoGridComponentPreview(composer, updateChangedFlags(changed or 1))
    }
}
