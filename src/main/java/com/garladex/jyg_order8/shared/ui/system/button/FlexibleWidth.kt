/*
 * Flexible button width, printed as Flex(width=0) by default.
 */
package com.garladex.jyg_order8.shared.ui.system.button

/**
 * 가변 너비 (기본값 0)
 */
data class FlexibleWidth(
    val width: Int = 0
) : ButtonWidth(width) {
    override fun toString(): String {
        return "Flex(width=$width)"
    }
}
