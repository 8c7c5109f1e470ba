/*
 * Function object that forwards each invocation to the wrapped rebuy-plan click handler.
 */
package com.garladex.jyg_order8.feature.mypage.freshplan.list

class FreshPlanReBuyClickLambda(
    private val onReBuyPlanClick: () -> Unit,
) : () -> Unit {

    override fun invoke() {
        onReBuyPlanClick.invoke()
    }
}
