/*
 * Returns the captured fragment unchanged on every call, so callers can obtain it through a
 * zero-argument function.
 */
package com.garladex.jyg_order8.feature.cart

import androidx.fragment.app.Fragment

internal class CartFragmentOwnerLambda(
    val `$this_viewModels` :Fragment
) : Function0<Fragment> {
    override fun invoke(): Fragment {
        return `$this_viewModels`
    }

}
