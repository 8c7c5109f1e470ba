/*
 * Stateless singleton callback whose invoke does nothing and returns Unit.
 */
package com.garladex.jyg_order8.mypage.freshplan.order

internal object NoOpUnitActionM : () -> Unit {
    override fun invoke() = Unit
}
