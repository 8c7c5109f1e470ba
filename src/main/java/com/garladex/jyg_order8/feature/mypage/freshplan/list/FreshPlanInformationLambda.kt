package com.garladex.jyg_order8.feature.mypage.freshplan.list

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

class FreshPlanInformationLambda(
    private val leftFreshPlanCount: Int,
    private val leftFreshPlanDescription: String?,
    private val onReBuyPlanClick: () -> Unit,
    private val changed: Int,
) : (Composer, Int) -> Unit {

    /**
     * Ignores the incoming flags. The captured count, description and callback are passed with
     * changed, bit 1 set.
     */
    override fun invoke(composer: Composer, flags: Int) {
        FreshPlanListInformation(
            leftFreshPlanCount,
            leftFreshPlanDescription,
            onReBuyPlanClick,
            composer,
            updateChangedFlags(changed or 1),
        )
    }
}
