/*
 * Owner producer that returns the same fragment it was built with on every call.
 */
package com.garladex.jyg_order8.settings.refundaccount

import androidx.fragment.app.Fragment

class FragmentOwnerGetter(
    private val fragment: Fragment
) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
