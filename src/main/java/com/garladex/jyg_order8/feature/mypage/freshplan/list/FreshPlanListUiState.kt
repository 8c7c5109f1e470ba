/*
 * Immutable screen state for the fresh plan list: remaining plan count, an optional description
 * line and an optional list of plan items.
 */
package com.garladex.jyg_order8.feature.mypage.freshplan.list

import com.garladex.jyg_order8.core.arch.UiState
import freshplanmodel.FreshPlanItem

data class FreshPlanListUiState(
    val leftFreshPlanCount: Int,
    val leftFreshPlanDescription: String?,
    val freshPlanList: List<FreshPlanItem>?,
) : UiState {

    /**
     * Printed under the name State rather than the class name.
     */
    override fun toString(): String =
        "State(leftFreshPlanCount=$leftFreshPlanCount, leftFreshPlanDescription=$leftFreshPlanDescription, freshPlanList=$freshPlanList)"
}
