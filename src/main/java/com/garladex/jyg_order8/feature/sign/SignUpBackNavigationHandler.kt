/*
 * Ignores its Unit argument and moves the sign-up fragment to its previous screen.
 */
package com.garladex.jyg_order8.feature.sign

internal class SignUpBackNavigationHandler(private val fragment: SignUpFragment) :
    (Unit) -> Unit {
    override fun invoke(p1: Unit): Unit {
         fragment.moveToPrevScreen()
    }
}
