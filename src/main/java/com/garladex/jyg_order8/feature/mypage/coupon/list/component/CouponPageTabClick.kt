/*
 * Binds a tab index to a callback, giving a no-argument click handler.
 */
package com.garladex.jyg_order8.feature.mypage.coupon.list.component

class CouponPageTabClick(
    private val onTabClick: (Int) -> Unit,
    private val index: Int
) : () -> Unit {

    override fun invoke() = onTabClick.invoke(index)
}
