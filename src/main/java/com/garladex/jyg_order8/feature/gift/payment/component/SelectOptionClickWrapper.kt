/*
 * Passes the Boolean and String pair, in the same order, to the stored option-selection callback.
 */
package com.garladex.jyg_order8.feature.gift.payment.component

private class SelectOptionClickWrapper(private val onSelectOptionClick: (Boolean, String) -> Unit) : (Boolean, String) -> Unit {
    override fun invoke(p1: Boolean, p2: String) {
        onSelectOptionClick(p1, p2)
    }
}
