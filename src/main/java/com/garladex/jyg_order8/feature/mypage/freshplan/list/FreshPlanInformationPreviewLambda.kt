package com.garladex.jyg_order8.feature.mypage.freshplan.list

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

class FreshPlanInformationPreviewLambda(
    private val changed: Int,
) : (Composer, Int) -> Unit {

    /**
     * Ignores the incoming flags and passes the captured changed value with bit 1 set.
     */
    override fun invoke(composer: Composer, flags: Int) {
        FreshPlanListInformationPreview(composer, updateChangedFlags(changed or 1))
    }
}
