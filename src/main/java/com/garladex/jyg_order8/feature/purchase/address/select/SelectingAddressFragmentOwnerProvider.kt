/*
 * Owner producer that always returns the same fragment it was built with.
 */
package com.garladex.jyg_order8.feature.purchase.address.select

import androidx.fragment.app.Fragment

internal class SelectingAddressFragmentOwnerProvider(
    private val fragment: Fragment
) : (() -> Fragment) {

    override fun invoke(): Fragment = fragment
}
