/*
 * Function object that calls onBackClick on the held FreshPlanOrderViewModel each time it is
 * invoked.
 */
package com.garladex.jyg_order8.mypage.freshplan.order

private class BackClickForwarder(
    private val freshPlanOrderViewModel: FreshPlanOrderViewModel
) : () -> Unit {
    override fun invoke() {
        freshPlanOrderViewModel.onBackClick()
    }
}
