/*
 * Forwards each call to onFragmentBackPressed on the sign-up fragment's back-press view model.
 */
package com.garladex.jyg_order8.feature.sign

internal class SignUpBackPressHandler(private val fragment: SignUpFragment) :
    (Unit) -> Unit {
    override fun invoke(p1: Unit): Unit {
         fragment.backPressViewModel.onFragmentBackPressed()
    }
}
