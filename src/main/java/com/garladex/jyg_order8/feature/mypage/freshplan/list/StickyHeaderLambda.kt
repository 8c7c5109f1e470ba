/*
 * Shared composable content for the sticky header; it draws FreshPlanListItemHeader with no
 * parameters.
 */
package com.garladex.jyg_order8.feature.mypage.freshplan.list

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

val StickyHeaderLambda: @Composable LazyItemScope.() -> Unit = {
    FreshPlanListItemHeader()
}
