/*
 * Forwards each call to the navigation view model's back-pressed handler.
 */
package com.garladex.jyg_order8.feature.sign

class FragmentBackPressedForwarder(
    private val navigationViewModel: NavigationViewModel,
) : () -> Unit {
    override fun invoke() = navigationViewModel.onFragmentBackPressed()
}
