/*
 * Callback that does nothing; the AddCardArea preview passes it as onAddCardClick.
 */
package com.garladex.jyg_order8.mypage.freshplan.order

internal object NoOpUnitActionK : () -> Unit {
    override fun invoke() = Unit
}
