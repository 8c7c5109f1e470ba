/*
 * Exposes the captured fragment through a no-argument function that returns it.
 */
package com.garladex.jyg_order8.feature.sign

import androidx.fragment.app.Fragment

class FragmentProviderC(
    private val fragment: Fragment,
) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
