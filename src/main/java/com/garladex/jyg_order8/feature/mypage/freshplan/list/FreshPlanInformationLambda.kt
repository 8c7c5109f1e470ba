/*
 * Wraps FreshPlanListInformation in a composable function object, so the remaining plan count, its
 * description and the rebuy click handler are captured now and drawn when invoked.
 */
package com.garladex.jyg_order8.feature.mypage.freshplan.list

import androidx.compose.runtime.Composable

class FreshPlanInformationLambda(
    private val leftFreshPlanCount: Int,
    private val leftFreshPlanDescription: String?,
    private val onReBuyPlanClick: () -> Unit,
    private val changed: Int,
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        FreshPlanListInformation(
            leftFreshPlanCount,
            leftFreshPlanDescription,
            onReBuyPlanClick,
        )
    }
}
