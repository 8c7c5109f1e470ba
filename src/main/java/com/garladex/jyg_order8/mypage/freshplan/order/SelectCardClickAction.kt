/*
 * Adapts a card area click into a call to the view model's onSelectCardClick.
 */
package com.garladex.jyg_order8.mypage.freshplan.order

class SelectCardClickAction(
    private val freshPlanOrderViewModel: FreshPlanOrderViewModel,
) : () -> Unit {
    override fun invoke() {
        freshPlanOrderViewModel.onSelectCardClick()
    }
}
