/*
 * Wraps the title-click callback in a function object whose invocation simply runs that callback
 * once.
 */
package com.garladex.jyg_order8.feature.mypage.point.history

@Suppress("ktlint:standard:function-naming")
class OnTitleClickInvoker(
    private val onTitleClick: () -> Unit
) : () -> Unit {
    override fun invoke() {
        onTitleClick.invoke()
    }
}
