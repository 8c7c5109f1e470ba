package com.garladex.jyg_order8.shared.ui.system.component.feature.gift

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

/**
 * Preview wrapper for GoodsNameAndOptionPreview using the flags captured at construction.
 */
internal class GoodsNameAndOptionPreviewLambda(private val changed: Int) : Function2<Composer?, Int, Unit> {
    override fun invoke(p1: Composer?, p2: Int) {
        // p2 is ignored and bit 0 is always set.
        GoodsNameAndOptionPreview(p1, updateChangedFlags(changed or 1))
    }
}
