/*
 * Calls onPointClick with pointEnabled and the inverted expand flag. For example,
 * isPointAreaExpanded true sends (pointEnabled, false).
 */
package com.garladex.jyg_order8.feature.gift.payment.component

class PointClickAction(
    private val onPointClick: (Boolean, Boolean) -> Unit,
    private val pointEnabled: Boolean,
    private val isPointAreaExpanded: Boolean,
) : () -> Unit {

    override fun invoke() {
        onPointClick(pointEnabled, !isPointAreaExpanded)
    }
}
