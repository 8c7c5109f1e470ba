/*
 * Handler that ignores its Unit argument and calls the sign-in fragment's finish.
 */
package com.garladex.jyg_order8.feature.sign

class FinishActivityHandler(
    private val fragment: SignInFragment
) : (Unit) -> Unit {
    override fun invoke(it: Unit) {
        fragment.finish()
    }
}
