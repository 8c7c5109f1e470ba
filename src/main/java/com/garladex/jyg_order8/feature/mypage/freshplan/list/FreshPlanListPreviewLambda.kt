package com.garladex.jyg_order8.feature.mypage.freshplan.list

import androidx.compose.runtime.Composable

/**
 * Composable lambda object with no constructor parameters or captured state whose invocation
 * renders FreshPlanListContentPreview.
 */
private class FreshPlanListPreviewLambda : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        FreshPlanListContentPreview()
    }
}
