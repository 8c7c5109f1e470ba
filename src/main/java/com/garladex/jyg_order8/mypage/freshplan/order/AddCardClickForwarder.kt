/*
 * Wraps a no-argument callback as a function object whose invoke simply calls it.
 */
package com.garladex.jyg_order8.mypage.freshplan.order

private class AddCardClickForwarder(
    private val onAddCardClick: () -> Unit
) : () -> Unit {
    override fun invoke() = onAddCardClick()
}
