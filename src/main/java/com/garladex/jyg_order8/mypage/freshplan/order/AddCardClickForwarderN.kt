/*
 * Function object that calls onAddCardClick on the held FreshPlanOrderViewModel each time it is
 * invoked.
 */
package com.garladex.jyg_order8.mypage.freshplan.order

private class AddCardClickForwarderN(
    private val freshPlanOrderViewModel: FreshPlanOrderViewModel
) : () -> Unit {
    override fun invoke() {
        freshPlanOrderViewModel.onAddCardClick()
    }
}
