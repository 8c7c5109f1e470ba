/*
 * Callback that does nothing; the screen preview passes it as onSelectCardClick.
 */
package com.garladex.jyg_order8.mypage.freshplan.order

internal object NoOpUnitActionF : () -> Unit {
    override fun invoke() = Unit
}
