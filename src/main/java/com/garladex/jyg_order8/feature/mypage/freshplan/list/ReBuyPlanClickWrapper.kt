/*
 * Forwards each call, with no extra work, to the wrapped rebuy-plan click callback.
 */
package com.garladex.jyg_order8.feature.mypage.freshplan.list

private class ReBuyPlanClickWrapper(
    private val onReBuyPlanClick: () -> Unit,
) : () -> Unit {

    override fun invoke() {
        onReBuyPlanClick.invoke()
    }
}
