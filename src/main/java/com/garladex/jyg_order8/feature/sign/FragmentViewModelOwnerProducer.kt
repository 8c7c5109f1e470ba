/*
 * Function object that returns the fragment it was constructed with, unchanged, on every call.
 */
package com.garladex.jyg_order8.feature.sign

import androidx.fragment.app.Fragment

class FragmentViewModelOwnerProducer(
    private val fragment: Fragment
) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
