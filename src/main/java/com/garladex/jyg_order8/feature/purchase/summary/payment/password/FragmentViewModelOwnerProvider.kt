/*
 * Hands back the wrapped Fragment on every call, as a zero-argument supplier.
 */
package com.garladex.jyg_order8.feature.purchase.summary.payment.password

import androidx.fragment.app.Fragment

internal class FragmentViewModelOwnerProvider(
    private val fragment: Fragment
) : () -> Fragment {

    override fun invoke(): Fragment = fragment
}
