/*
 * Composable wrapper that passes the given view model straight to FreshPlanOrderScreen.
 */
package com.garladex.jyg_order8.mypage.freshplan.order

import androidx.compose.runtime.Composable

/** FreshPlan 주문 화면 진입점. */
@Composable
fun FreshPlanOrderScreenContent(viewModel: FreshPlanOrderViewModel) {
    FreshPlanOrderScreen(viewModel)
}
