/*
 * Composable function object that renders FreshPlanListEmptyPreview with no arguments whenever it
 * is invoked.
 */
package com.garladex.jyg_order8.feature.mypage.freshplan.list

import androidx.compose.runtime.Composable

class FreshPlanListEmptyPreviewLambda(
    private val changed: Int,
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        FreshPlanListEmptyPreview()
    }
}
