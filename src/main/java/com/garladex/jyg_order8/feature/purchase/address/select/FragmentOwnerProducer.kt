package com.garladex.jyg_order8.feature.purchase.address.select

import androidx.fragment.app.Fragment

/**
 * Returns the fragment that owns the view models.
 */
private class FragmentOwnerProducer(
    private val thisViewModels: Fragment
) : () -> Fragment {
    /**
     * Always returns the same fragment it was built with.
     */
    override fun invoke(): Fragment {
        return thisViewModels
    }
}
