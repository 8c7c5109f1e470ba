/*
 * Calls onClick with the inverse of the captured state, so isExpanded true sends false.
 */
package com.garladex.jyg_order8.feature.gift.payment.component

class ExpandToggleAction(
    private val onClick: (Boolean) -> Unit,
    private val isExpanded: Boolean,
) : () -> Unit {

    override fun invoke() {
        onClick(!isExpanded)
    }
}
