/*
 * Moves the sign-up fragment to its previous screen and ignores the Unit argument.
 */
package com.garladex.jyg_order8.feature.sign

internal class SignUpPrevScreenHandler(private val fragment: SignUpFragment) :
    (Unit) -> Unit {
    override fun invoke(p1: Unit): Unit {
        fragment.moveToPrevScreen()
    }
}
