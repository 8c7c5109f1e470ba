/*
 * Returns the fragment passed at construction on every call, with no other work.
 */
package com.garladex.jyg_order8.postcode.find

import androidx.fragment.app.Fragment

/**
 * [Fragment] 를 반환.
 */
private class ViewModelActivityProvider(
    private val fragment: Fragment
) : () -> Fragment {

    override fun invoke(): Fragment {
        return fragment
    }
}
