/*
 * Provides a fixed 52 dp vertical gap, used as a lazy-list item before and after the coupon rows.
 */
package com.garladex.jyg_order8.feature.mypage.coupon.list.component

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object CouponListSpacerItem {
    /**
     * Because invoke is a LazyItemScope extension, callers reach it with
     * with(CouponListSpacerItem) { invoke() }.
     */
    @Composable
    operator fun LazyItemScope.invoke() {
        Spacer(modifier = Modifier.height(52.dp))
    }
}
