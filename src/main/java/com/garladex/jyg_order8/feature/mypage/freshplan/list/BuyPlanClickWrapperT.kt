/*
 * Forwards each invocation unchanged to the wrapped buy-plan click callback, adding nothing else.
 */
package com.garladex.jyg_order8.feature.mypage.freshplan.list

private class BuyPlanClickWrapperT(
    private val onBuyPlanClick: () -> Unit,
) : () -> Unit {

    override fun invoke() {
        onBuyPlanClick.invoke()
    }
}
