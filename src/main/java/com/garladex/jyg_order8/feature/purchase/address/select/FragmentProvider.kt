/*
 * Function-typed wrapper that returns the same fragment it was built with on every call.
 */
package com.garladex.jyg_order8.feature.purchase.address.select

import androidx.fragment.app.Fragment

internal class FragmentProvider(
    private val fragment: Fragment,
) : () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
