/*
 * Suspending state mapper built with a remaining count, a nullable description and a list of plan
 * items; invoking it returns a copy of the given state with those three fields replaced and every
 * other field kept. A null description is copied into the state as null.
 */
package com.garladex.jyg_order8.feature.mypage.freshplan.list

import uimodel.FreshPlanItem

internal class UpdatePlanStateMapper(
    private val leftFreshPlanCount: Int,
    private val leftFreshPlanDescription: String?,
    private val uiModelList: List<FreshPlanItem>,
) : suspend (
    FreshPlanListUiState,
) -> FreshPlanListUiState {

    override suspend fun invoke(
        state: FreshPlanListUiState,
    ) = state.copy(
        leftFreshPlanCount = leftFreshPlanCount,
        leftFreshPlanDescription = leftFreshPlanDescription,
        freshPlanList = uiModelList,
    )
}
