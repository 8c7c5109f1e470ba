/*
 * Takes a Unit argument and scrolls the held SignInFragment to the top.
 */
package com.garladex.jyg_order8.feature.sign

class SignInScrollToTopAction(
    private val fragment: SignInFragment,
) : (Unit) -> Unit {
    override fun invoke(it: Unit) = fragment.scrollTop()
}
