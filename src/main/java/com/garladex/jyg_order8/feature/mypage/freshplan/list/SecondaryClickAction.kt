/*
 * Each invocation posts OnBackClick.INSTANCE through postEvent, unlike BackClickAction, which
 * calls its callback directly.
 */
package com.garladex.jyg_order8.feature.mypage.freshplan.list

import kotlin.reflect.KFunction1

class SecondaryClickAction(
    private val postEvent: KFunction1<FreshPlanListIntent, Unit>,
) : Function0<Unit> {

    override operator fun invoke() {
        postEvent(OnBackClick.INSTANCE)
    }
}
