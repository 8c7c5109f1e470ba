/*
 * No-argument callback that forwards each call to the buy-plan click function it wraps.
 */
package com.garladex.jyg_order8.feature.mypage.freshplan.list

private class BuyPlanClickWrapper(
    private val onBuyPlanClick: () -> Unit,
) : () -> Unit {

    override fun invoke() {
        onBuyPlanClick.invoke()
    }
}
