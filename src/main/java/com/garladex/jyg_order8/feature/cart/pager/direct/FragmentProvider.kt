/*
 * Wraps one fragment as a no-argument function that returns that same instance on every call.
 */
package com.garladex.jyg_order8.feature.cart.pager.direct

import androidx.fragment.app.Fragment

private class FragmentProvider(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
