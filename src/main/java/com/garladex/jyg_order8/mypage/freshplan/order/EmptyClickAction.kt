/*
 * Shared no-op click callback, passed as the card area's click handler.
 */
package com.garladex.jyg_order8.mypage.freshplan.order

/** 빈 액션. */
object EmptyClickAction : () -> Unit {
    override fun invoke() {}
}
