/*
 * Composable lambda object that captures a list scroll state, the remaining-plan count and
 * description, the plan items and four click callbacks when it is built, then renders
 * FreshPlanListContent with exactly those values each time it is invoked. The fields are vals, so
 * every invocation passes the same captured references; rendering different values takes a new
 * instance.
 */
package com.garladex.jyg_order8.feature.mypage.freshplan.list

import androidx.compose.runtime.Composable
import androidx.compose.foundation.lazy.LazyListState
import uimodel.FreshPlanItem

private class FreshPlanListContentLambda(
    private val listState: LazyListState,
    private val leftFreshPlanCount: Int,
    private val leftFreshPlanDescription: String,
    private val freshPlanList: List<FreshPlanItem>,
    private val onBackClick: () -> Unit,
    private val onTitleClick: () -> Unit,
    private val onBuyPlanClick: () -> Unit,
    private val onReBuyPlanClick: () -> Unit,
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        FreshPlanListContent(
            listState = listState,
            leftFreshPlanCount = leftFreshPlanCount,
            leftFreshPlanDescription = leftFreshPlanDescription,
            freshPlanList = freshPlanList,
            onBackClick = onBackClick,
            onTitleClick = onTitleClick,
            onBuyPlanClick = onBuyPlanClick,
            onReBuyPlanClick = onReBuyPlanClick,
        )
    }
}
