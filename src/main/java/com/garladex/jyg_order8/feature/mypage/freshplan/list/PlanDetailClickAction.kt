/*
 * A no-argument click handler that posts OnBuyPlanClick.INSTANCE through postEvent each time it is
 * invoked.
 */
package com.garladex.jyg_order8.feature.mypage.freshplan.list

import kotlin.reflect.KFunction1

class PlanDetailClickAction(
    private val postEvent: KFunction1<FreshPlanListIntent, Unit>,
) : Function0<Unit> {

    override operator fun invoke() {
        postEvent(OnBuyPlanClick.INSTANCE)
    }
}
