/*
 * Returns the fragment it was built with, unchanged, each time it is called.
 */
package com.garladex.jyg_order8.feature.sign

import androidx.fragment.app.Fragment

private class ViewModelFragmentProducer(val fragment: Fragment) :
    () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }

}
