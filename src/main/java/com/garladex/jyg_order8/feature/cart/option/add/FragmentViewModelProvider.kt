package com.garladex.jyg_order8.feature.cart.option.add

import androidx.fragment.app.Fragment

// Supplies the fragment itself as the view model owner.
internal class FragmentViewModelProvider(
    private val fragment: Fragment,
) : () -> Fragment {
    /**
     * Returns the captured fragment on every call.
     */
    override fun invoke(): Fragment = fragment
}
