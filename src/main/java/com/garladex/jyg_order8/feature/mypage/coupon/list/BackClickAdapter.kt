/*
 * Wraps a back callback as a function object whose invoke calls it.
 */
package com.garladex.jyg_order8.feature.mypage.coupon.list

class BackClickAdapter(
    private val onBackClick: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        onBackClick()
    }
}
