/*
 * Adds a fixed 52dp vertical gap as a lazy list item; the LazyItemScope receiver means it can only
 * be called inside an item block.
 */
package com.garladex.jyg_order8.feature.mypage.coupon.list.component

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun LazyItemScope.CouponListSpacer() {
    Spacer(Modifier.height(52.dp))
}
