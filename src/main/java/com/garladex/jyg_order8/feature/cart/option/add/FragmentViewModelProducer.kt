package com.garladex.jyg_order8.feature.cart.option.add

import androidx.fragment.app.Fragment

// Supplies the fragment itself as the view model owner.
internal class FragmentViewModelProducer(
    private val fragment: Fragment,
) : () -> Fragment {
    /**
     * Every call returns the instance captured at construction, so the owner never changes.
     */
    override fun invoke(): Fragment = fragment
}
