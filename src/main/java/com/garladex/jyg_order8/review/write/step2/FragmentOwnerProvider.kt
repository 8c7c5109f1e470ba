/*
 * Function object that returns the Fragment it was built with, unchanged.
 */
package com.garladex.jyg_order8.review.write.step2

import androidx.fragment.app.Fragment

class FragmentOwnerProvider(
    private val fragment : Fragment
) : () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
