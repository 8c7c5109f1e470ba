package com.garladex.jyg_order8.shared.ui.system.component.navigation.top

/**
 * 배지 노출 여부를 담는 상태.
 */
data class CartBadge(val showBadge: Boolean) : TintState {
    /**
     * Prints as "On(showBadge=…)"; equality and copy still come from the data class.
     */
    override fun toString(): String = "On(showBadge=$showBadge)"
}
