/*
 * Hands back the same fragment it holds on every call, with no other work.
 */
package com.garladex.jyg_order8.feature.sign

import androidx.fragment.app.Fragment

private class ViewModelFragmentSupplier(val fragment: Fragment) :
    () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }

}
