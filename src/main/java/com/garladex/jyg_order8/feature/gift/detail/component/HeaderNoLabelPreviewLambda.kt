package com.garladex.jyg_order8.feature.gift.detail.component

import dr.p_2
import f1.v4_2
import f1.w_2

class HeaderNoLabelPreviewLambda(
    private val changed: Int
): p_2<w_2, Int, Unit> {
    /**
     * Bit 0 is set on the captured flags, forcing the restarted preview to recompose.
     */
    override fun invoke(composer: w_2, changed: Int) {
        HeaderNoLabelPreview(
            composer,
            v4_2.updateChangedFlags(this.changed or 1)
        )
    }
}
