package com.garladex.jyg_order8.shared.ui.system.component.feature.gift

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

/**
 * Preview wrapper that re-runs CartListItemNullOptionPreview with the flags captured at
 * construction.
 */
internal class CartListItemNullOptionPreviewLambda(private val changed: Int) : Function2<Composer?, Int, Unit> {
    override fun invoke(p1: Composer?, p2: Int) {
        // p2 is ignored. Bit 0 is always set on the captured flags before they are passed on.
        CartListItemNullOptionPreview(p1, updateChangedFlags(changed or 1))
    }
}
