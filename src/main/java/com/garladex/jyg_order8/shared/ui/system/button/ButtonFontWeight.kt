package com.garladex.jyg_order8.shared.ui.system.button

/**
 * Font weight of a text button's label; the property factory maps each to a weight property.
 */
enum class ButtonFontWeight {
    REGULAR,
    BOLD,
}
