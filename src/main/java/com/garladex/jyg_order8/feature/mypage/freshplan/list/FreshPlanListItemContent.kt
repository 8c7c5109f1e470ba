/*
 * Holds a plan row's date, description and subscription-start flag and renders them as
 * FreshPlanListItem when invoked.
 */
package com.garladex.jyg_order8.feature.mypage.freshplan.list

import androidx.compose.runtime.Composable

class FreshPlanListItemContent(
    private val date: String,
    private val description: String,
    private val isSubscriptionStart: Boolean,
) {

    @Composable
    operator fun invoke() {
        FreshPlanListItem(date, description, isSubscriptionStart)
    }
}
