/*
 * Suspending state mapper that returns a copy of the given UI state with the remaining count set
 * to zero, the description emptied and the plan list emptied, keeping every other field.
 */
package com.garladex.jyg_order8.feature.mypage.freshplan.list

internal class ClearPlanStateMapper : suspend (
    FreshPlanListUiState,
) -> FreshPlanListUiState {

    override suspend fun invoke(
        state: FreshPlanListUiState,
    ) = state.copy(
        leftFreshPlanCount = 0,
        leftFreshPlanDescription = "",
        freshPlanList = emptyList(),
    )
}
