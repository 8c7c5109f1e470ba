/*
 * Wraps a fragment as a function that always returns that instance.
 */
package com.garladex.jyg_order8.postcode.find

import androidx.fragment.app.Fragment

class FragmentProvider(
    private val fragment: Fragment,
) : () -> Fragment {
    override fun invoke() = fragment
}
