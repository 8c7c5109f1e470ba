/*
 * Wraps a title-click callback as a function object whose invoke calls it.
 */
package com.garladex.jyg_order8.feature.mypage.coupon.list

class TitleClickAdapter(
    private val onTitleClick: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        onTitleClick()
    }
}
