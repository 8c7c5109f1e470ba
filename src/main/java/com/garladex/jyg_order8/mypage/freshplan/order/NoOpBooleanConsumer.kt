/*
 * Boolean callback that ignores its argument; the screen preview passes it as onDismissClick.
 */
package com.garladex.jyg_order8.mypage.freshplan.order

internal object NoOpBooleanConsumer : (Boolean) -> Unit {
    override fun invoke(value: Boolean) = Unit
}
