/*
 * Adapts a fragment to a function type that returns it unchanged on every call.
 */
package com.garladex.jyg_order8.feature.purchase.address.select.selected.others

import androidx.fragment.app.Fragment

class FragmentOwnerProvider(
    private val fragment: Fragment
) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
