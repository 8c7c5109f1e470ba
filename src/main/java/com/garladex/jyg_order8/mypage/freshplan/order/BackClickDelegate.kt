/*
 * Wraps a back-click lambda as a function object that simply calls it.
 */
package com.garladex.jyg_order8.mypage.freshplan.order

class BackClickDelegate(
    private val onBackClick: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        onBackClick()
    }
}
