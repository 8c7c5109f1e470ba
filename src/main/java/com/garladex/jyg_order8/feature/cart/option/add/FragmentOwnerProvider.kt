/*
 * Returns the same fragment on every call, for places that expect an owner-producing function.
 */
package com.garladex.jyg_order8.feature.cart.option.add

import androidx.fragment.app.Fragment

class FragmentOwnerProvider(
    private val fragment: Fragment
) : () -> Fragment {

    override fun invoke(): Fragment {
        return fragment
    }
}
