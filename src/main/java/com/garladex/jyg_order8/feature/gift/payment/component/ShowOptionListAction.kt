/*
 * Zero-argument action that always passes true, never false, to onShowOptionListClick.
 */
package com.garladex.jyg_order8.feature.gift.payment.component

class ShowOptionListAction(
    private val onShowOptionListClick: (Boolean) -> Unit,
) : () -> Unit {

    override fun invoke() {
        onShowOptionListClick(true)
    }
}
