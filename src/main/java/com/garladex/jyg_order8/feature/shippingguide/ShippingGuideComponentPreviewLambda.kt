package com.garladex.jyg_order8.feature.shippingguide

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

class ShippingGuideComponentPreviewLambda(private val changed: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        // The lowest changed bit forces the restarted preview to recompose rather than skip.
        ShippingGuideComponentPreview(composer, updateChangedFlags(changed or 1))
    }
}
