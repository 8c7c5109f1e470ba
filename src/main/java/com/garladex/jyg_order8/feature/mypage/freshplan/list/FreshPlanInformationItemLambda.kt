/*
 * Builds the composable content of the list's first item, passing the remaining count, the
 * optional note and the re-buy callback straight to FreshPlanListInformation.
 */
package com.garladex.jyg_order8.feature.mypage.freshplan.list

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

fun FreshPlanInformationItemLambda(
    leftFreshPlanCount: Int,
    leftFreshPlanDescription: String?,
    onReBuyPlanClick: () -> Unit,
): @Composable LazyItemScope.() -> Unit = {
    FreshPlanListInformation(
        count = leftFreshPlanCount,
        note = leftFreshPlanDescription,
        onReBuyPlanClick = onReBuyPlanClick,
    )
}
