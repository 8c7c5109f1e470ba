/*
 * Fixed button width, printed as Fix(width=68) by default.
 */
package com.garladex.jyg_order8.shared.ui.system.button

/**
 * 고정 너비 (기본값 68)
 */
data class FixedWidth(
    val width: Int = 68
) : ButtonWidth(width) {
    override fun toString(): String {
        return "Fix(width=$width)"
    }
}
