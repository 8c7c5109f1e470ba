package com.garladex.jyg_order8.feature.mypage.freshplan.list

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

class FreshPlanListEmptyPreviewLambda(
    private val changed: Int,
) : (Composer, Int) -> Unit {

    /**
     * Ignores the incoming flags and passes the captured changed value with bit 1 set.
     */
    override fun invoke(composer: Composer, flags: Int) {
        FreshPlanListEmptyPreview(composer, updateChangedFlags(changed or 1))
    }
}
