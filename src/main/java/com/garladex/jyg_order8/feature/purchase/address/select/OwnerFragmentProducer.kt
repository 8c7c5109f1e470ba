/*
 * Wraps a fixed fragment as a no-argument function that hands back the same instance on every
 * call.
 */
package com.garladex.jyg_order8.feature.purchase.address.select

import androidx.fragment.app.Fragment

class OwnerFragmentProducer(
    private val fragment: Fragment,
) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
