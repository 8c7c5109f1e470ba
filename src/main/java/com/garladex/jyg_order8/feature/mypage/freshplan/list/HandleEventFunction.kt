/*
 * Intent callback that forwards each FreshPlanListIntent straight to the captured view model's
 * handleEvent.
 */
package com.garladex.jyg_order8.feature.mypage.freshplan.list

private class HandleEventFunction(
    private val viewModel: FreshPlanListViewModel,
) : (FreshPlanListIntent) -> Unit {

    override fun invoke(event: FreshPlanListIntent) {
        viewModel.handleEvent(event)
    }
}
