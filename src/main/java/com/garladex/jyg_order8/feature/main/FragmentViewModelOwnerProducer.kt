/*
 * Always returns the Fragment it was constructed with.
 */
package com.garladex.jyg_order8.feature.main

import androidx.fragment.app.Fragment

class FragmentViewModelOwnerProducer(
    private val thisViewModels: Fragment
) : () -> Fragment {
    override fun invoke(): Fragment {
        return thisViewModels
    }
}
