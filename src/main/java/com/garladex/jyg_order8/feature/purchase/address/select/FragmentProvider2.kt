/*
 * Zero-argument function that returns the fragment given at construction on every call.
 */
package com.garladex.jyg_order8.feature.purchase.address.select

import androidx.fragment.app.Fragment

internal class FragmentProvider2(
    private val fragment: Fragment,
) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
