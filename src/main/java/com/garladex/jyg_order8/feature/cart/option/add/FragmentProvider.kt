/*
 * Function object that returns the fragment it was built with, unchanged.
 */
package com.garladex.jyg_order8.feature.cart.option.add

import androidx.fragment.app.Fragment

class FragmentProvider(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
