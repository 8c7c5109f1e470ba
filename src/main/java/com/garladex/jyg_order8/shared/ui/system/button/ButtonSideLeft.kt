/*
 * Left-side button icon: drawable resource and size, printed as Left(...).
 */
package com.garladex.jyg_order8.shared.ui.system.button

data class ButtonSideLeft(
    val drawableRes: Int,
    val size: Int
): ButtonSide() {
    override fun toString(): String{
        return "Left(drawableRes=$drawableRes, size=$size)"
    }
}
