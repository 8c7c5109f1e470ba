/*
 * Wraps a fragment as a function that always returns that same fragment.
 */
package com.garladex.jyg_order8.feature.purchase.address.select.selected.others

import androidx.fragment.app.Fragment

class FragmentHostProvider(
    private val fragment: Fragment
) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
