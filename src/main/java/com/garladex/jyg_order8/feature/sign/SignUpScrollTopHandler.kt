/*
 * Scrolls the sign-up fragment to the top and ignores its Unit argument.
 */
package com.garladex.jyg_order8.feature.sign

internal class SignUpScrollTopHandler(private val fragment: SignUpFragment) :
    (Unit) -> Unit {
    override fun invoke(p1: Unit): Unit {
        fragment.scrollTop()
    }
}
