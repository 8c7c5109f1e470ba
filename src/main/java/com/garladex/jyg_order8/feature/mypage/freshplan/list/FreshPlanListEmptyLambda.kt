package com.garladex.jyg_order8.feature.mypage.freshplan.list

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

class FreshPlanListEmptyLambda(
    private val onBuyPlanClick: () -> Unit,
    private val changed: Int,
) : (Composer, Int) -> Unit {

    /**
     * The incoming flags are ignored. The captured changed value, with bit 1 set, is passed on
     * instead.
     */
    override fun invoke(composer: Composer, flags: Int) {
        FreshPlanListEmpty(onBuyPlanClick, composer, updateChangedFlags(changed or 1))
    }
}
