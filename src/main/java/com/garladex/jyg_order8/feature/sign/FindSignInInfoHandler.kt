/*
 * Click handler that ignores its Unit argument and calls the fragment's findSignInInfo.
 */
package com.garladex.jyg_order8.feature.sign

class FindSignInInfoHandler(
    private val fragment: SignInFragment,
) : (Unit) -> Unit {
    override fun invoke(it: Unit) {
        fragment.findSignInInfo()
    }
}
