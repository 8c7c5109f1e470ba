/*
 * Renders the coupon tab bar as a lazy-list item. It passes the selected index through and
 * forwards each clicked tab index to the stored callback.
 */
package com.garladex.jyg_order8.feature.mypage.coupon.list

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.garladex.jyg_order8.feature.mypage.coupon.list.component.CouponPageTab

class CouponTabHeaderContent(
    private val selectedTabIndex: Int,
    private val onTabClick: (Int) -> Unit,
) {
    @Composable
    operator fun LazyItemScope.invoke() {
        CouponPageTab(
            selectedTabIndex = selectedTabIndex,
            onTabClick = { onTabClick(it) },
        )
    }
}
