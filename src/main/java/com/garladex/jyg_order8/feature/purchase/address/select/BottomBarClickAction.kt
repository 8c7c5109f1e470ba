/*
 * Function object that forwards each bottom-bar click to the fragment's bottom-bar view model.
 */
package com.garladex.jyg_order8.feature.purchase.address.select

class BottomBarClickAction(private val fragment: SelectingAddressFragment) : () -> Unit {
    override fun invoke() {
        fragment.bottomBarViewModel.onButtonClick()
    }
}
