/*
 * Right-side button icon: drawable resource and size, printed as Right(...).
 */
package com.garladex.jyg_order8.shared.ui.system.button

data class ButtonSideRight(
    val drawableRes: Int,
    val size: Int
): ButtonSide() {
    override fun toString(): String{
        return "Right(drawableRes=$drawableRes, size=$size)"
    }
}
