/*
 * Function object whose invoke just calls the wrapped add-card callback.
 */
package com.garladex.jyg_order8.mypage.freshplan.order

private class AddCardClickInvoker(
    private val onAddCardClick: () -> Unit
) : () -> Unit {
    override fun invoke() = onAddCardClick()
}
