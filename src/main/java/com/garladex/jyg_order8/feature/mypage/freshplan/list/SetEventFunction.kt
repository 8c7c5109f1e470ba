/*
 * Intent callback that passes each FreshPlanListIntent to the captured reducer's setEvent, whose
 * state and effect types are left as wildcards.
 */
package com.garladex.jyg_order8.feature.mypage.freshplan.list

import com.garladex.jyg_order8.core.arch.Reducer

private class SetEventFunction(
    private val reducer: Reducer<*, FreshPlanListIntent, *>,
) : (FreshPlanListIntent) -> Unit {

    override fun invoke(event: FreshPlanListIntent) {
        reducer.setEvent(event)
    }
}
