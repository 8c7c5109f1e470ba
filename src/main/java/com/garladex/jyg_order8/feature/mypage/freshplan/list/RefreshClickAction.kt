/*
 * Each invocation posts OnTitleClick.INSTANCE through the supplied postEvent function; it takes no
 * arguments.
 */
package com.garladex.jyg_order8.feature.mypage.freshplan.list

import kotlin.reflect.KFunction1

class RefreshClickAction(
    private val postEvent: KFunction1<FreshPlanListIntent, Unit>,
) : Function0<Unit> {

    override operator fun invoke() {
        postEvent(OnTitleClick.INSTANCE)
    }
}
