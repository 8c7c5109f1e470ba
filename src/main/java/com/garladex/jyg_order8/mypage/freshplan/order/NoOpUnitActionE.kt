/*
 * Callback that does nothing; the screen preview passes it as onEnrollClick.
 */
package com.garladex.jyg_order8.mypage.freshplan.order

internal object NoOpUnitActionE : () -> Unit {
    override fun invoke() = Unit
}
