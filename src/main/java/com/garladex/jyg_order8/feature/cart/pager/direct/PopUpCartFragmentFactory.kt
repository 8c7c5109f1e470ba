/*
 * Builds a fresh PopUpCartFragment, with no arguments, on every newInstance call.
 */
package com.garladex.jyg_order8.feature.cart.pager.direct

class PopUpCartFragmentFactory private constructor() {
    fun newInstance(): PopUpCartFragment {
        return PopUpCartFragment()
    }
}
