/*
 * Event carrying the point area's enabled and expanded flags; toString reports OnPointClick.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic

data class PointClick(val enabled: Boolean, val isExpanded: Boolean): OrderBasicEvent {
    override fun toString(): String = "OnPointClick(enabled=$enabled, isExpanded=$isExpanded)"
}
