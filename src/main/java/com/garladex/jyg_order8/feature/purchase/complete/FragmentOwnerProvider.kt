package com.garladex.jyg_order8.feature.purchase.complete

import androidx.fragment.app.Fragment

// Supplies the fragment itself as the view model owner.
class FragmentOwnerProvider(
    private val fragment: Fragment,
) : () -> Fragment {

    /**
     * Returns the same fragment on every call, so the view model is scoped to this fragment.
     */
    override fun invoke(): Fragment = fragment
}
