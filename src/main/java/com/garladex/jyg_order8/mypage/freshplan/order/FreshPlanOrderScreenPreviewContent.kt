/*
 * Wraps FreshPlanOrderScreenPreview in a method that only calls it.
 */
package com.garladex.jyg_order8.mypage.freshplan.order

import androidx.compose.runtime.Composable

class FreshPlanOrderScreenPreviewContent {
    @Composable
    fun Content() {
        FreshPlanOrderScreenPreview()
    }
}
