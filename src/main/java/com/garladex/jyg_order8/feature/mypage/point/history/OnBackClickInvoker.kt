/*
 * Wraps the back-click callback in a function object that only calls it.
 */
package com.garladex.jyg_order8.feature.mypage.point.history

class OnBackClickInvoker (
    private val onBackClick: () -> Unit
) : () -> Unit {
    override fun invoke() {
        onBackClick.invoke()
    }
}
